/*
 * Server-side base for a remote object type that holds a single RString value and builds on
 * IObject. Incoming requests reach __dispatch, which finds the operation name in a sorted table
 * and passes the request to a static helper, either here or in IObject. Each helper decodes the
 * arguments, calls the getValue or setValue overload that takes an Ice.Current, and encodes the
 * reply. __writeImpl and __readImpl stream value as this type's slice ahead of the inherited
 * slice. On reading, a Patcher assigns the decoded object to the field once the stream resolves
 * it.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

abstract public class DimensionOrder extends IObject implements _DimensionOrderOperations, _DimensionOrderOperationsNC
{
    public DimensionOrder()
    {
    }

    /**
     * Sets the inherited id, details and loaded flag through IObject, then stores value as given;
     * nothing is checked, so a null value goes in unchanged.
     */
    public DimensionOrder(RLong id, Details details, boolean loaded, RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Kept in ascending string order because ice_isA looks ids up by binary search; an id inserted
     * out of order could make ice_isA return false for a type the object does implement.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DimensionOrder",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match:
        // "::belrivia::model::IObject" is found at 2, giving true, while an unknown id yields a
        // negative insertion point and false.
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
        // Index 1 holds this type's own id, "::belrivia::model::DimensionOrder"; ice_staticId and
        // both ice_id overloads depend on that position not moving.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public final RString
    getValue()
    {
        // Passes a null Ice.Current to the overload that takes one, since a local call has no
        // incoming request behind it; setValue below does the same.
        return getValue(null);
    }

    public final void
    setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus
    ___getValue(DimensionOrder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode is not Normal before any parameter bytes are
        // read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation takes no arguments, but the empty parameter encapsulation still has to be
        // consumed from the request.
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RString is a class instance, so writeObject only queues it; writePendingObjects then
        // writes the queued instances, and without it the reply would refer to an object that was
        // never sent.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(DimensionOrder __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theValue = new RStringHolder();
        // readObject only registers the holder; its value field is filled when readPendingObjects
        // decodes the queued instances, so theValue.value is not usable before that call.
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Calls the setter only after endReadParams has closed the encapsulation, passing the
        // decoded value, which may be null.
        __obj.setValue(theValue.value, __current);
        // Sends an empty reply because setValue returns nothing.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name the servant accepts, in ascending order for binary search; each index
     * is the case label in __dispatch, so inserting a name shifts all later cases.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getValue" is found at index 2 and handled by case 2, while a name missing
        // from the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is answered with this exception, which carries the target
            // identity, facet and operation back to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations go to IObject's static helpers, with this object as the
                // target.
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table and switch disagree, since all 19 non-negative positions have
        // a case; the throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice, tagged with its own id; -1 means no compact id, and false means
        // more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        // This slice is written first and the IObject slice after it; __readImpl consumes them in
        // the same order, so the two methods must change together.
        super.__writeImpl(__os);
    }

    /**
     * Stores a decoded class instance in the field chosen by member once the stream resolves it;
     * the index has to match the one the caller registers.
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
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    // Accepts null or the expected type; anything else raises an unexpected-object
                    // error naming the type id recorded just above, which is why __typeId is set
                    // before the check.
                    if(v == null || v instanceof RLong)
                    {
                        id = (RLong)v;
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
                        details = (Details)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2:
                {
                    // __readImpl registers case 2, which stores the decoded RString in value.
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        value = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // value arrives as a reference, so a Patcher for member 2 is registered to assign it
        // later, possibly after endReadSlice returns.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Reading this slice before IObject's mirrors the write order in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * The wrapped string; null is allowed, since neither the constructor nor the patcher rejects
     * it.
     */
    protected RString value;

    /**
     * Java serialization compares this number when deserializing, so changing it makes previously
     * serialized instances incompatible.
     */
    public static final long serialVersionUID = -3006524488742776801L;
}
