/*
 * Defines a remote object type that carries one RString value on top of the fields inherited from
 * IObject, and handles its request dispatch and its encoding. An incoming operation name is looked
 * up in a sorted table and routed to a static handler. Those handlers are either the getValue and
 * setValue ones here or the shared IObject ones. The handlers unmarshal the arguments, call the
 * abstract Current-taking operations a subclass supplies, and marshal the result. When the object
 * itself is sent, its own slice is written before the base slices and is read back in the same
 * order, with the value filled in later by a Patcher.
 */
package belrivia.model;

import IceInternal.Ex;

import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;

public abstract class DetectorType extends IObject implements _DetectorTypeOperations, _DetectorTypeOperationsNC
{
    public DetectorType()
    {
    }

    /**
     * Passes the id, details and loaded flag up to IObject and stores the given value reference.
     */
    public DetectorType(RLong id, Details details, boolean loaded, RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. ice_id reads index 1, so adding an
     * id that sorts before this type's own would change what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorType",
        "::belrivia::model::IObject"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::model::IObject" is found at index 2 and gives true, while any
        // id outside the table gives a negative index and false.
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

    final public RString
    getValue()
    {
        // Forwards with a null Current, so implementations of the Current-taking getValue must
        // cope with a null Current.
        return getValue(null);
    }

    final public void
    setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus
    ___getValue(DetectorType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
// The RString is written as a class instance, and writePendingObjects emits the queued instances
// before the parameters are closed.
__os.writeObject(__ret);
__os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setValue(DetectorType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RStringHolder theValue = new RStringHolder();
// readObject only registers the holder for patching, so theValue.value is set once
// readPendingObjects has decoded the instances. Reading it earlier would see null.
__is.readObject(theValue);
__is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it and uses the found index as the case
     * number below. Inserting a name means renumbering every later case.
     */
    private final static String[] __all =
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
        // For example, "setValue" is found at index 14 and goes to ___setValue. An unknown name
        // gives a negative index and the exception below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a table index has no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice, which holds just the value, goes out before the IObject slices
        // written by super.
        __os.startWriteSlice(ice_staticId(), -1, false);
__os.writeObject(this.value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The value may be decoded later in the stream, so a Patcher for member 2 assigns it then.
        // This read order must mirror __writeImpl.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected RString value;

    /**
     * Changing this number stops Java serialization from reading instances written with the old
     * one.
     */
    public static final long serialVersionUID = 2113256969087804963L;
    
    private class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
                switch (__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
        if(v == null || v instanceof belrivia.RLong)
                        id = (belrivia.RLong)v;
                        else
                            Ex.throwUOE(type(), v);
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
        if(v == null || v instanceof belrivia.model.Details)
                        details = (belrivia.model.Details)v;
                        else
                            Ex.throwUOE(type(), v);
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RString";
        // The expected type id is stored first so that type() can name it in the error. Null is
        // accepted and stored; any other class goes to Ex.throwUOE.
        if(v == null || v instanceof belrivia.RString)
                        value = (belrivia.RString)v;
                        else
                            Ex.throwUOE(type(), v);
                        break;
                    }
                }
            }

        public String type()
        {
            return __typeId;
        }

        Patcher(int member)
        {
            __member = member;
        }

        private int __member;
        private String __typeId;
    }
}
