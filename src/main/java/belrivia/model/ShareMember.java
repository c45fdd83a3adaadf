/*
 * Ice servant base for a model object that ties a Share held in parent to an Experimenter held in
 * child, with an RInt version, on top of the id and details kept by IObject. Incoming requests
 * enter through __dispatch. It finds the operation name in a sorted table and hands off to a
 * static ___ helper. The helper unmarshals the arguments, calls the Current-taking operation that
 * a concrete subclass must supply, and marshals any result. The fields version, parent and child
 * are shared by the constructor, the dispatch helpers and the marshaling pair __writeImpl and
 * __readImpl, which must write and read them in the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

public abstract class ShareMember extends IObject
    implements _ShareMemberOperations, _ShareMemberOperationsNC
{
    /**
     * Leaves version, parent and child null until they are set or filled in by __readImpl.
     */
    public ShareMember()
    {
    }

    /**
     * Passes id, details and loaded on to IObject, then stores the three references as given,
     * without copying them.
     */
    public ShareMember(RLong id, Details details, boolean loaded, RInt version, Share parent, Experimenter child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Type ids this class answers to, from the Ice root through IObject to itself. They must stay
     * in ascending string order because ice_isA searches them with binarySearch, and ice_id relies
     * on this class's own id sitting at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ShareMember"
    };

    /**
     * True when s equals one of the three ids. For example "::belrivia::model::IObject" is found
     * at index 1, while an unlisted id yields a negative insertion point and so false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changes an element alters what
     * every instance reports.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 holds this class's own id because "::belrivia::model::ShareMember" sorts last of the
     * three.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Also used by __writeImpl to label this class's slice on the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The parameterless accessors and mutators forward with a null Current, for local calls that
     * did not arrive through dispatch. The Current-taking versions they reach are not defined in
     * this abstract class.
     */
    public final Experimenter
    getChild()
    {
        return getChild(null);
    }

    public final Share
    getParent()
    {
        return getParent(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Sets parent and child through one call rather than two separate setter calls.
     */
    public final void
    link(Share theParent, Experimenter theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(Experimenter theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(Share theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Pattern shared by the getter helpers: check the requested mode against Normal, require an
     * empty argument block, call the servant, then write the returned object. writePendingObjects
     * must follow writeObject so the referenced class instance itself is put on the stream.
     * __endWriteParams(true) marks the reply as a normal result.
     */
    public static DispatchStatus
    ___getVersion(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RInt arrives through a holder because readObject may only fill it in later.
     * readPendingObjects must run before theVersion.value is read, otherwise the servant could be
     * handed null for a value that was sent.
     */
    public static DispatchStatus
    ___setVersion(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getParent(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Share __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setVersion, with a ShareHolder receiving the decoded Share.
     */
    public static DispatchStatus
    ___setParent(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShareHolder theParent = new ShareHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getChild(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setVersion, with an ExperimenterHolder receiving the decoded Experimenter.
     */
    public static DispatchStatus
    ___setChild(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ExperimenterHolder theChild = new ExperimenterHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads parent and then child, in the order the client wrote them. Swapping the two readObject
     * calls would hand each instance to the wrong holder.
     */
    public static DispatchStatus
    ___link(ShareMember __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ShareHolder theParent = new ShareHolder();
        ExperimenterHolder theChild = new ExperimenterHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, including those inherited from IObject and
     * Ice.Object. The list must stay sorted for the binarySearch in __dispatch, and each name's
     * index must equal its case label there, so inserting a name shifts every later case.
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

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "link" is found at index 14 and goes to ___link. An unknown name gives a
        // negative result, and the request fails with OperationNotExistException carrying the
        // target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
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

        // Reached only if __all and the case labels fall out of step. With assertions disabled,
        // the request still fails as an unknown operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its static id, with no compact id (-1) and not
     * marked as the last slice, then lets IObject append its own slice. version, parent and child
     * go out as class references, so a null field is written as a null reference.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Mirror of __writeImpl, consuming the slice in the same order. Each reference gets a Patcher
     * whose index (2 for version, 3 for parent, 4 for child) selects the field to assign once that
     * instance is decoded, which may be after this method returns.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Written by __writeImpl and assigned by patch case 2. It may be null, since patch accepts
     * null.
     */
    protected RInt version;

    /**
     * Assigned by patch case 3 and may be null.
     */
    protected Share parent;

    /**
     * Assigned by patch case 4 and may be null.
     */
    protected Experimenter child;

    /**
     * Fixed class version for Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    public static final long serialVersionUID = -4024581994336531877L;

    /**
     * Callback that assigns a decoded instance to one field, chosen by its member index. It first
     * records the expected type id, so an instance of the wrong class is reported through
     * Ex.throwUOE with that id. Every case accepts null.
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
                // Indices 0 and 1 assign the id and details fields inherited from IObject.
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1:
                {
                    __typeId = "::belrivia::model::Details";
                    if(v == null || v instanceof Details)
                    {
                        details = (Details)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::Share";
                    if(v == null || v instanceof Share)
                    {
                        parent = (Share)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Experimenter";
                    if(v == null || v instanceof Experimenter)
                    {
                        child = (Experimenter)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns the type id recorded by the most recent patch call, or null before any call.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    };
}
