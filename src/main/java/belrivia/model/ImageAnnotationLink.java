/*
 * Holds a versioned link from an Image parent to an Annotation child and serves it to remote
 * callers. Incoming requests enter __dispatch, which finds the operation name in a sorted table
 * and hands it to a static ___ helper. The helper unmarshals the arguments, calls the matching
 * Current-taking operation that a subclass supplies, and marshals the result. The fields travel
 * over the wire through __writeImpl and __readImpl. Each writes or reads this class's slice before
 * delegating to the superclass, and Patcher instances fill the fields once the referenced objects
 * have been read.
 */
package belrivia.model;

import belrivia.RInt;

public abstract class ImageAnnotationLink extends belrivia.model.IObject
    implements _ImageAnnotationLinkOperations, _ImageAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null until they are set directly or filled by __readImpl.
     */
    public ImageAnnotationLink()
    {
    }

    /**
     * Passes id, details and the loaded flag to IObject and stores the other three references as
     * given, with no null check.
     */
    public ImageAnnotationLink(belrivia.RLong theId, Details theDetails, boolean theLoaded, belrivia.RInt theVersion, Image theParent, Annotation theChild)
    {
        super(theId, theDetails, theLoaded);
        this.version = theVersion;
        this.parent = theParent;
        this.child = theChild;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids in sorted order; an id matches when it names this class or one
        // of its bases, such as "::belrivia::model::IObject".
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds this class's own id, the last entry in the sorted __ids table, so
        // inserting an id that sorts after it would change what ice_id reports.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These local forms pass a null Ice.Current to the abstract Current-taking overloads, so local
     * calls and remote dispatch share one implementation, and that implementation has to accept a
     * null Current.
     */
    public final Annotation
    getChild()
    {
        return getChild(null);
    }

    public final Image
    getParent()
    {
        return getParent(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    link(Image theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(Image theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Rejects the request unless it was sent in Normal mode and expects no input. It writes the
     * returned RInt as a class instance, and writePendingObjects must follow so the instance data
     * is emitted. __endWriteParams(true) marks the reply as successful.
     */
    public static Ice.DispatchStatus
    ___getVersion(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The new version is read into a holder because class instances are patched in during
     * readPendingObjects, so theVersion.value is only valid once that call returns; the reply
     * carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setVersion(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the pattern of ___getVersion and returns the parent Image.
     */
    public static Ice.DispatchStatus
    ___getParent(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Image __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the read pattern of ___setVersion, with an ImageHolder receiving the parent.
     */
    public static Ice.DispatchStatus
    ___setParent(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder theParent = new ImageHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the pattern of ___getVersion and returns the child Annotation.
     */
    public static Ice.DispatchStatus
    ___getChild(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the read pattern of ___setVersion, with an AnnotationHolder receiving the child.
     */
    public static Ice.DispatchStatus
    ___setChild(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads parent before child, so the caller must marshal them in that order; both holders are
     * filled only after readPendingObjects, and link then receives both values in one call.
     */
    public static Ice.DispatchStatus
    ___link(ImageAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ImageHolder theParent = new ImageHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Type ids this servant answers to, sorted for binarySearch in ice_isA; index 2 is this
     * class's own id, which also names the slice written in __writeImpl.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ImageAnnotationLink"
    };

    /**
     * Written first in this class's slice and restored through Patcher case 2.
     */
    protected belrivia.RInt version;

    /**
     * Written second in this class's slice and restored through Patcher case 3.
     */
    protected Image parent;

    /**
     * Written third in this class's slice and restored through Patcher case 4.
     */
    protected Annotation child;

    /**
     * Operation names in strict sorted order, and each position is the case number in the
     * __dispatch switch. Inserting a name shifts every later case, so the switch must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "getChild", "getDetails", "getId", "getParent", "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable", "link", "proxy", "setChild", "setId", "setParent", "setVersion", "shallowCopy", "unload", "unloadCollections", "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "link" is found at index 14 and reaches ___link, while a name
        // absent from the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the caller together with the target identity
            // and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getId(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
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
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___unload(this, in, __current);
            }
            case 22:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all held more entries than the switch covers; the throw gives Java a
        // terminating path for the method.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags this class's slice with its static type id, where -1 means no compact id and false
        // marks that the base class slice follows. The three fields are written in the order
        // __readImpl expects.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        // The base class slice comes after this one, matching the read order in __readImpl.
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Each field is assigned through a Patcher rather than directly, since the referenced
        // instance may only become available later in the stream; indexes 2 to 4 select version,
        // parent and child.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Receives an unmarshalled object and stores it in the field chosen by __member. It first
     * records the expected type id so that type() can name it when the object has the wrong class.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
                // Cases 0 and 1 assign the id and details fields inherited from IObject.
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    // A null reference is stored as it is; an object of any other class is
                    // reported through throwUOE with the expected type id.
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        ImageAnnotationLink.this.id = (belrivia.RLong)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        ImageAnnotationLink.this.details = (Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof belrivia.RInt)
                    {
                        ImageAnnotationLink.this.version = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof Image)
                    {
                        ImageAnnotationLink.this.parent = (Image)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof Annotation)
                    {
                        ImageAnnotationLink.this.child = (Annotation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run, because __typeId is set only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Java serialization version for this class; changing it makes instances serialized under the
     * old value unreadable.
     */
    public static final long serialVersionUID = 201140061701255078L;
}
