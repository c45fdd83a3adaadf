/*
 * Servant-side base for Annotation objects: it holds their fields, marshals them to and from an
 * Ice stream, and dispatches incoming requests. Each static ___ method checks the request mode,
 * unmarshals the arguments, and calls the abstract operation on the servant. It then writes the
 * result or an empty reply. Class-typed values are read through patchers, and the stream sets them
 * only once readPendingObjects resolves the pending instances, so every read ends with that call
 * before the values are used. __writeImpl and __readImpl handle this class's slice in matching
 * order and then hand over to IObject.
 */
package belrivia.model;

/**
 * Servant base class of Annotation; a subclass implements its operations.
 */
public abstract class Annotation extends belrivia.model.IObject
    implements _AnnotationOperations, _AnnotationOperationsNC
{
    /**
     * Leaves every field of this class at its Java default: null references, and false for
     * annotationLinksLoaded.
     */
    public Annotation()
    {
    }

    /**
     * Stores the list and map references as given, without copying, so the caller and this object
     * share them afterwards. id, details and loaded are handed to IObject.
     */
    public Annotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.ns = ns;
        this.name = name;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * binarySearch in ice_isA needs this array kept in sorted string order; an id added out of
     * order can make ice_isA answer false for a type this class has. Index 1 is the class's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

    /**
     * Answers by binary search over __ids, so ::Ice::Object and ::belrivia::model::IObject also
     * yield true.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most-derived id, __ids[1], not the first entry of the array.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Reads a size and then that many AnnotationAnnotationLink instances into targets, calls
     * addAllAnnotationAnnotationLinkSet and replies with no values. Each element is set later by
     * its own __ListPatcher, so the list is complete only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___addAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> targets = new java.util.ArrayList<belrivia.model.AnnotationAnnotationLink>();
        for(int __i = 0, __len = __is.readSize(); __i < __len; __i++)
        {
            // Reserves slot __i so the patcher's list.set(__i, ...) has an index to write to;
            // without it set would throw IndexOutOfBoundsException. For a size of 3 the list
            // becomes [null, null, null], and patchers 0, 1 and 2 then replace each entry.
            targets.add(null);
            __is.readObject(new __ListPatcher<belrivia.model.AnnotationAnnotationLink>(targets, belrivia.model.AnnotationAnnotationLink.class, belrivia.model.AnnotationAnnotationLink.ice_staticId(), __i));
        }
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder target = new belrivia.model.AnnotationAnnotationLinkHolder();
        // The holder gets its value only once readPendingObjects below has run, so target.value
        // must not be used before that.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAnnotationAnnotationLinkToBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder link = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(link);
        // The flag follows the object in the request, so it is read after readObject to keep the
        // stream layout.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAnnotationAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Operations without arguments still have to process the empty parameter block before the
        // servant is called.
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // A null list from the servant is sent as size 0, so the client receives an empty list
        // rather than null. writePendingObjects writes out the link instances referenced by
        // writeObject, and __endWriteParams(true) then closes a successful reply.
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeSize(__ret == null ? 0 : __ret.size());
        if(__ret != null)
        {
            for(belrivia.model.AnnotationAnnotationLink __e : __ret)
            {
                __os.writeObject(__e);
            }
        }
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation argument and returns the servant's list. A null result becomes an empty
     * sequence, as in ___copyAnnotationLinks.
     */
    public static Ice.DispatchStatus ___findAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder child = new belrivia.model.AnnotationHolder();
        __is.readObject(child);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(child.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeSize(__ret == null ? 0 : __ret.size());
        if(__ret != null)
        {
            for(belrivia.model.AnnotationAnnotationLink __e : __ret)
            {
                __os.writeObject(__e);
            }
        }
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes each entry as two longs, key then value. No writePendingObjects is needed because no
     * class instances are written, and a null map goes out as size 0.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeSize(__ret == null ? 0 : __ret.size());
        if(__ret != null)
        {
            for(java.util.Map.Entry<java.lang.Long, java.lang.Long> __e : __ret.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getters like this one write a single RString instance, which may be null.
     * writePendingObjects must follow writeObject so that the instance itself is put into the
     * reply.
     */
    public static Ice.DispatchStatus ___getDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getName(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getNs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getDescription, but the value is an RInt.
     */
    public static Ice.DispatchStatus ___getVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Annotation to link and lets the servant build the link. The returned link object
     * is sent back as a class instance.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.AnnotationAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation instances rather than links; null becomes an empty sequence, as in
     * ___copyAnnotationLinks.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeSize(__ret == null ? 0 : __ret.size());
        if(__ret != null)
        {
            for(belrivia.model.Annotation __e : __ret)
            {
                __os.writeObject(__e);
            }
        }
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Passes the unmarshalled Annotation to reloadAnnotationLinks and replies with no values.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder proxy = new belrivia.model.AnnotationHolder();
        __is.readObject(proxy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(proxy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the list the same way as ___addAllAnnotationAnnotationLinkSet, with slots reserved and
     * then patched, and ends in removeAllAnnotationAnnotationLinkSet.
     */
    public static Ice.DispatchStatus ___removeAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> targets = new java.util.ArrayList<belrivia.model.AnnotationAnnotationLink>();
        for(int __i = 0, __len = __is.readSize(); __i < __len; __i++)
        {
            targets.add(null);
            __is.readObject(new __ListPatcher<belrivia.model.AnnotationAnnotationLink>(targets, belrivia.model.AnnotationAnnotationLink.class, belrivia.model.AnnotationAnnotationLink.ice_staticId(), __i));
        }
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllAnnotationAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder theTarget = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addAnnotationAnnotationLinkToBoth: the link object comes first, then the
     * bothSides flag.
     */
    public static Ice.DispatchStatus ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder link = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAnnotationAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setters read one class instance through a holder, which may deliver null. The value is
     * passed on only after pending objects are resolved.
     */
    public static Ice.DispatchStatus ___setDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder description = new belrivia.RStringHolder();
        __is.readObject(description);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(description.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setName(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder ns = new belrivia.RStringHolder();
        __is.readObject(ns);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNs(ns.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an RInt rather than an RString, and otherwise works like the setters above.
     */
    public static Ice.DispatchStatus ___setVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sends a plain int, so there is nothing for writePendingObjects to flush.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unlinkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing; the only work is the servant's unloadAnnotationLinks
     * call.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshalled in declaration order by __writeImpl. version, ns, name and description are class
     * instances, read back through Patcher slots 2 to 5.
     */
    protected belrivia.RInt version;
    protected belrivia.RString ns;
    protected belrivia.RString name;
    protected belrivia.RString description;
    /**
     * May be null in memory, but a null list or map is written as size 0 and read back as an empty
     * collection, so null does not survive a round trip.
     */
    protected java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq;
    /**
     * Sent as a plain boolean, between the link list and the count map.
     */
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Writes this class's slice, then the superclass slices; __readImpl reads it in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice under its own type id. The superclass slice follows through
        // super.__writeImpl, so this order must stay in step with __readImpl.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(ns);
        __os.writeObject(name);
        __os.writeObject(description);
        // Example: a list of two links writes size 2 and then two object references, while a null
        // list writes only size 0.
        __os.writeSize(annotationLinksSeq == null ? 0 : annotationLinksSeq.size());
        if(annotationLinksSeq != null)
        {
            for(belrivia.model.AnnotationAnnotationLink __e : annotationLinksSeq)
            {
                __os.writeObject(__e);
            }
        }
        __os.writeBool(annotationLinksLoaded);
        __os.writeSize(annotationLinksCountPerOwner == null ? 0 : annotationLinksCountPerOwner.size());
        if(annotationLinksCountPerOwner != null)
        {
            for(java.util.Map.Entry<java.lang.Long, java.lang.Long> __e : annotationLinksCountPerOwner.entrySet())
            {
                // Each entry is written as key then value, two longs; __readImpl relies on that
                // pairing.
                __os.writeLong(__e.getKey());
                __os.writeLong(__e.getValue());
            }
        }
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    // Assigns an unmarshalled class member, selected by its slot index.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Patcher is an inner class, so patch can assign the enclosing servant's fields; the
         * member index selects which field it assigns.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // Slots 2 to 5 match the readObject calls in __readImpl, and an index outside them
            // assigns nothing. __typeId is set before the type check so that type() names the
            // expected type in the error raised by throwUOE.
            switch(__member)
            {
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    ns = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    name = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is assigned only there.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the fields in exactly the order __writeImpl wrote them, then the superclass slice. The
     * four class members arrive through patchers, so they may stay unset until the stream resolves
     * pending objects.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        // A fresh ArrayList replaces any previous list, so a read never appends to old content.
        annotationLinksSeq = new java.util.ArrayList<belrivia.model.AnnotationAnnotationLink>();
        for(int __i = 0, __len = __is.readSize(); __i < __len; __i++)
        {
            annotationLinksSeq.add(null);
            __is.readObject(new __ListPatcher<belrivia.model.AnnotationAnnotationLink>(annotationLinksSeq, belrivia.model.AnnotationAnnotationLink.class, belrivia.model.AnnotationAnnotationLink.ice_staticId(), __i));
        }
        annotationLinksLoaded = __is.readBool();
        // A fresh HashMap likewise discards any earlier counts before the entries are read.
        annotationLinksCountPerOwner = new java.util.HashMap<java.lang.Long, java.lang.Long>();
        for(int __n = __is.readSize(); __n > 0; __n--)
        {
            // Java evaluates arguments left to right, so the first readLong is the key and the
            // second the value, matching the write order. If a key appeared twice, only its last
            // value would be kept.
            annotationLinksCountPerOwner.put(__is.readLong(), __is.readLong());
        }
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Sets one element of a list once the object read for it has been unmarshalled.
     */
    private static class __ListPatcher<T> implements IceInternal.Patcher
    {
        /**
         * index is the list slot reserved with add(null) before readObject. cls checks the
         * instance's type, and type names that type in errors.
         */
        __ListPatcher(java.util.List<T> list, Class<T> cls, String type, int index)
        {
            __list = list;
            __cls = cls;
            __type = type;
            __index = index;
        }

        public void patch(Ice.Object v)
        {
            // Null is stored as is. Any other instance that is not of cls raises the unmarshal
            // error through throwUOE and is not stored.
            if(v == null || __cls.isInstance(v))
            {
                __list.set(__index, __cls.cast(v));
            }
            else
            {
                IceInternal.Ex.throwUOE(__type, v);
            }
        }

        public String type()
        {
            return __type;
        }

        private final java.util.List<T> __list;
        private final Class<T> __cls;
        private final String __type;
        private final int __index;
    }
}
