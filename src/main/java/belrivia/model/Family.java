/*
 * Holds a single string-valued attribute on top of the IObject base and makes it reachable through
 * Ice. The local getValue and setValue pass a null Current to overloads that this abstract class
 * does not define. Remote requests go through __dispatch, which binary-searches the sorted
 * operation table and hands the request to a static helper that unmarshals, invokes and replies.
 * __writeImpl writes value as this class's slice before the base slice, and __readImpl reads it
 * back through Patcher slot 2.
 */
package belrivia.model;

/**
 * Model object representing this entity in the database.
 */
public abstract class Family extends IObject implements _FamilyOperations, _FamilyOperationsNC
{
    public Family()
    {
    }

    /**
     * Passes id, details and loaded to IObject and keeps the value reference as given, null
     * included.
     */
    public Family(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    // Type ids, sorted for binary search; index 1 is this type.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Family",
        "::belrivia::model::IObject"
    };

    /**
     * Is-A comparison for ICE methods.
     *
     * @param s the type to compare against
     * @return true if this instance derives from the given type
     */
    public boolean ice_isA(String s)
    {
        // Binary search depends on __ids being sorted; "::belrivia::model::Family" falls between the
        // other two entries, so it is index 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same search as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
        }

    public String[] ice_ids()
    {
        // Returns the static array itself, so a caller's changes would affect the type checks of
        // every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
        }

    public String ice_id()
    {
        // Returns this class's id even for a subclass instance unless that subclass overrides the
        // method.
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

    public final belrivia.RString getValue()
    {
        // Passes null as the Ice.Current since no incoming request is being served.
        return getValue(null);
    }

    public final void setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus ___getValue(Family __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request was sent with Normal mode before touching the parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is a class instance and goes out as a reference, so writePendingObjects must
        // emit the instance before the reply is closed; true then marks the reply as successful.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValue(Family __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is filled by callback once pending instances are read, so theValue.value only
        // holds the argument after readPendingObjects returns.
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Operation names, sorted for binary search in __dispatch.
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "setValue" sits at index 14 and reaches ___setValue; case numbers must track
        // positions in __all, so adding a name shifts every later case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name missing from the table, such as "getLsid", which only ExternalInfo
            // dispatches, ends here as an operation-not-exist error.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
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

        // With 19 names and cases 0 to 18, every found index returns above; this line only runs if
        // the table and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = 1439348448031543927L;

    /**
     * Written as a class reference and restored through Patcher slot 2; null is allowed both ways.
     */
    protected belrivia.RString value;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // No compact id is used, and the slice is not marked last because super writes the IObject
        // slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    // Assigns an unmarshalled class member, selected by its slot index.
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Slots 0 and 1 assign the inherited id and details; __readImpl here only requests slot 2.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RLong";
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
                __typeId = "::belrivia::RString";
                // Null passes through; an instance of any other class is reported as unexpected,
                // naming the RString type id recorded just above.
                if(v == null || v instanceof belrivia.RString)
                {
                    value = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Slot 2 routes the incoming reference to value, read in the same position __writeImpl
        // wrote it, before the base slice is read.
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

}
