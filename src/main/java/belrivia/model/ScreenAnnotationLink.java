/*
 * Serves a link object joining one Screen parent to one Annotation child over Ice, holding the
 * link's version, parent and child in protected fields. Local callers use final convenience
 * methods that forward to the abstract Current-taking operations with a null Current. Remote
 * requests enter __dispatch, which binary-searches a sorted operation table and hands the request
 * to a static ___ helper that reads the arguments, calls the operation and writes the reply.
 * __writeImpl and __readImpl carry the three fields as one slice ahead of the base class slice,
 * and Patcher stores each object reference once the stream resolves it.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

/**
 * directional link from a {@link Screen} to an {@link Annotation}. 
 */

public abstract class ScreenAnnotationLink extends IObject
    implements _ScreenAnnotationLinkOperations, _ScreenAnnotationLinkOperationsNC
{
    /**
     * Leaves version, parent and child null until they are set or read from a stream.
     */
    public ScreenAnnotationLink()
    {
    }

    /**
     * Passes id, details and loaded to the base constructor, then stores the given references
     * directly without copying; any of them may be null.
     */
    public ScreenAnnotationLink(
        belrivia.RLong id,
        Details details,
        boolean loaded,
        belrivia.RInt version,
        Screen parent,
        Annotation child)
    {
        super(
            id,
            details,
            loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Local call with no incoming request, so the Current handed to the abstract operation is
     * null; the other convenience methods below follow the same rule.
     */
    public final Annotation
    getChild()
    {
        return getChild(null);
    }

    public final Screen
    getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Sets both ends through link(Screen, Annotation, Current); any effect beyond that is defined
     * by the concrete subclass.
     */
    public final void
    link(Screen theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(Screen theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Remote getVersion: rejects a call whose mode does not match Normal, requires an empty
     * argument list, then writes the returned RInt as a class instance.
     */
    public static DispatchStatus ___getVersion(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // writeObject only queues class instances; writePendingObjects emits their data, so the
        // reply would lack the object without it.
        __os.writePendingObjects();
        // true marks the reply as a normal result, not a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject may deliver the instance later through a patch
        // callback instead of returning it.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Only after readPendingObjects is theVersion.value filled in, so the servant call must
        // come after it.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Screen __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenHolder theParent = new ScreenHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___link(ScreenAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ScreenHolder theParent = new ScreenHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        // References are read in the order the caller wrote them, parent then child; swapping
        // these reads would mix up the two values.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Names must stay in ascending String order because __dispatch binary-searches them, and each
     * index must match its case label below; inserting a name shifts every later case number.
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
        // A negative result means an unknown name: "delete" would sort before "getChild" at
        // insertion point 0, so binarySearch returns -1 and OperationNotExistException is thrown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);

        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
            }
            case 1:
            {
                // Helpers not defined in this class, such as ___getDetails and the ice_ ones, are
                // inherited from a superclass.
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

        // Unreachable while every index of __all has a case; the throw still ends the method when
        // assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Kept in ascending order for the binary search in ice_isA; index 2 is this class's own id,
     * returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ScreenAnnotationLink"
    };

    public boolean ice_isA(String s)
    {
        // Only the three listed ids match: "::belrivia::model::IObject" returns true,
        // "::belrivia::model::Screen" returns false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so callers must not modify it.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Own slice goes first, tagged with the static id, no compact id (-1) and not marked last
        // because the base slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match the Patcher order in __readImpl: version, parent, child.
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Indices 2, 3 and 4 select version, parent and child; cases 0 and 1 assign the inherited
        // id and details.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Assigns a decoded reference to one field chosen by index; the stream calls patch once the
     * instance is available, which may be after readObject returns.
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
                __typeId = "::belrivia::RLong";
                // Null is accepted and stored; a non-null value of the wrong class goes to
                // throwUOE, which reports the expected type id set just above.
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
                if(v == null || v instanceof Details)
                {
                    details = (Details)v;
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
                __typeId = "::belrivia::model::Screen";
                if(v == null || v instanceof Screen)
                {
                    parent = (Screen)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::Annotation";
                if(v == null || v instanceof Annotation)
                {
                    child = (Annotation)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Expected type id of the last patch; null until patch has run.
         */
        public String type()
        {
            return __typeId;            
        }

        private int __member;
        private String __typeId;
    };

    /**
     * Protected so subclasses that implement the operations can use them directly; Patcher also
     * assigns them while reading.
     */
    protected belrivia.RInt version;
    protected Screen parent;
    protected Annotation child;

    /**
     * Fixed id for java.io serialization of this class.
     */
    public static final long serialVersionUID = -5742698147674100019L;
}
