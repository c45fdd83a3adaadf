/*
 * Server-side base for a link object that ties a Shape parent to an Annotation child and carries a
 * version. Requests arrive at __dispatch, which looks up the operation name in a sorted table and
 * hands it to a static ___ helper. That helper checks the call mode, unmarshals the arguments,
 * calls the matching operation with the request's Current, and writes the reply. __writeImpl and
 * __readImpl move the version, parent and child in the same order. On reads, the Patcher fills
 * each field once its object has been decoded.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import belrivia.RInt;

/**
 * Link between a {@link Shape} and an {@link Annotation}.
 */
public abstract class ShapeAnnotationLink extends IObject 
    implements _ShapeAnnotationLinkOperations, _ShapeAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null; an unmarshalled instance gets them later from
     * __readImpl.
     */
    public ShapeAnnotationLink()
    {
    }

    /**
     * The id, details and loaded flag go to IObject's constructor first; the three link fields are
     * then stored as given.
     */
    public ShapeAnnotationLink(belrivia.RLong __id, Details __details, boolean __loaded, belrivia.RInt version, Shape parent, Annotation child)
    {
        super(__id, __details, __loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Kept in ascending string order because ice_isA uses binarySearch on it; "::Ice::Object"
     * sorts first since 'I' comes before 'b', and index 2 must stay the most derived id for ice_id
     * and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ShapeAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative search index means s is one of the three type ids; for example
        // "::belrivia::model::IObject" is found at index 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::ShapeAnnotationLink", the most derived id in __ids.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    /**
     * Local convenience form that forwards a null Current, so an implementation of the
     * Current-taking overload has to accept null; the other one-step getters and setters below
     * follow the same pattern.
     */
    final public Annotation getChild()
    {
        return getChild(null);
    }
    
    final public Shape getParent()
    {
        return getParent(null);
    }
    
    final public RInt getVersion()
    {
        return getVersion(null);
    }
    
    /**
     * Forwards both ends to the three-argument link together with a null Current.
     */
    final public void link(Shape theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }
    
    final public void setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }
    
    final public void setParent(Shape theParent)
    {
        setParent(theParent, null);
    }
    
    final public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }
    
    /**
     * Takes no arguments, so it only confirms that the parameter section is empty. It then encodes
     * the RInt result as a class instance. writePendingObjects must run before the reply is ended
     * so that the instance is actually written.
     */
    public static DispatchStatus ___getVersion(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true closes the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * The RInt argument arrives as a class instance, so it is read into a holder. The holder's
     * value is only filled once readPendingObjects has run. That is why the setter is called only
     * after endReadParams.
     */
    public static DispatchStatus ___setVersion(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Same reply path as ___getVersion, with the Shape parent encoded instead of the version.
     */
    public static DispatchStatus ___getParent(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Shape __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the Shape argument through a ShapeHolder and hands it to setParent only after
     * readPendingObjects has filled in the holder.
     */
    public static DispatchStatus ___setParent(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder theParent = new belrivia.model.ShapeHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Same reply path as ___getVersion, with the Annotation child encoded instead.
     */
    public static DispatchStatus ___getChild(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the Annotation argument through an AnnotationHolder and then calls setChild with it
     * and the Current.
     */
    public static DispatchStatus ___setChild(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the parent and then the child, in the order the caller wrote them. Both holders are
     * filled only after readPendingObjects. Only then does link receive the two values.
     */
    public static DispatchStatus ___link(ShapeAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ShapeHolder theParent = new belrivia.model.ShapeHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Must stay sorted because __dispatch looks names up with binarySearch, and each entry's index
     * is the case number in the switch below. Adding an operation means inserting it in sorted
     * order and renumbering every later case.
     */
    private static final String[] __all =
    {
        "getChild",
        "getDetails",
        "getId",
        "getParent",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "link",
        "proxy",
        "setChild",
        "setId",
        "setParent",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // An unknown name gives a negative index; for example "link" gives index 14, which selects
        // ___link.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Rejects any operation name that is not in __all, before any parameters are read.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                // Inherited operations are served by IObject's static helpers, with this object as
                // the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getParent(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                // The ice_ operations use the standard Ice.Object helpers, which rely on the ids
                // in __ids.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return IObject.___setId(this, in, __current);
            }
            case 18:
            {
                return ___setParent(this, in, __current);
            }
            case 19:
            {
                return ___setVersion(this, in, __current);
            }
            case 20:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return IObject.___unload(this, in, __current);
            }
            case 22:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all had more entries than the switch has cases; every index 0 to 23
        // returns above.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static type id, before IObject's slice. -1 means
     * no compact id. false means the slice is not the last one. The order of version, parent and
     * child here must match Patchers 2, 3 and 4 in __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static inner class, so each patch stores its object straight into a field of the
     * instance being read. The member number picks the field: 0 is id, 1 is details, 2 is version,
     * 3 is parent and 4 is child.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The expected type id is recorded before the check so that type() can name it
                    // if the check fails.
                    __typeId = "::belrivia::RLong";
                    // Null is accepted and leaves the field null; an object of any other type ends
                    // unmarshalling with an exception from throwUOE.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        id = (belrivia.RLong)v;
                    }
                    else
                    {
						IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof belrivia.model.Details)
                    {
                        details = (belrivia.model.Details)v;
                    }
                    else
                    {
						IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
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
                    __typeId = "::belrivia::model::Shape";
                    if(v == null || v instanceof belrivia.model.Shape)
                    {
                        parent = (belrivia.model.Shape)v;
                    }
                    else
                    {
						IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof belrivia.model.Annotation)
                    {
                        child = (belrivia.model.Annotation)v;
                    }
                    else
                    {
						IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice first, then IObject's slice, which is the order __writeImpl writes
     * them in. Patchers 2 to 4 receive version, parent and child. Because they patch after
     * decoding, the fields may still be unset when this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /** The version of this link. */
    protected belrivia.RInt version;

    /** The {@link Shape} end of the link. */
    protected Shape parent;

    /** The {@link Annotation} end of the link. */
    protected Annotation child;

    /**
     * Fixed serialization identity for Java serialization of this class.
     */
    public static final long serialVersionUID = 5424730110556977454L;
}
