/*
 * Serves the Immersion type to remote Ice clients and marshals it. __dispatch looks up the
 * incoming operation name in the sorted __all table and routes it to a static ___ handler. Each
 * handler reads the request parameters, calls the subclass's context-taking accessor and writes
 * the reply. __writeImpl and __readImpl handle this type's slice, which holds only value, and then
 * pass on to the superclass slice in the same order. The ice_isA and ice_id methods answer from
 * the sorted __ids array.
 */
package belrivia.model;

import Ice.DispatchStatus;

/**
 * Servant base for the Immersion model type. Its one field is value, an belrivia.RString. Subclasses
 * supply the context-taking getValue and setValue that the dispatch code calls.
 */
public abstract class Immersion extends IObject
    implements _ImmersionOperations, _ImmersionOperationsNC
{
    public Immersion()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor, then stores value, which may be
     * null.
     */
    public Immersion(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RString value)
    {
        super(id, details, loaded);
        this.value = value;
    }

    /**
     * Must stay in sorted order because ice_isA finds entries with binarySearch; an entry out of
     * order can be missed. "::Ice::Object" sorts first because 'I' comes before 'b' in character
     * order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Immersion"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::model::IObject" is found at index 1, while an unknown id returns a negative
        // value and so gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Depends on "::belrivia::model::Immersion" sorting last of the three ids.
        return __ids[2];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This method is final and passes null as the Ice.Current, so a local call without a context
     * still reaches the subclass implementation.
     */
    @Override
    public final belrivia.RString getValue()
    {
        return getValue(null);
    }

    @Override
    public final void setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    /**
     * Rejects any call whose mode is not Normal and reads no parameters. writePendingObjects must
     * follow writeObject because the returned RString is a class instance, and it is encoded only
     * when pending objects are written.
     */
    public static DispatchStatus ___getValue(Immersion __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled in only once readPendingObjects has run, so theValue.value must be read
     * after that call and before the subclass call.
     */
    public static DispatchStatus ___setValue(Immersion __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Each entry's position is the case number used in __dispatch. Adding an operation means
     * inserting it in sorted order and renumbering every case after it.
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

    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getValue" is found at index 2 and goes to ___getValue, while an unknown
        // name such as "foo" gives a negative index and raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getId(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 8:
            {
                return ___isGlobal(this, in, __current);
            }
            case 9:
            {
                return ___isLink(this, in, __current);
            }
            case 10:
            {
                return ___isLoaded(this, in, __current);
            }
            case 11:
            {
                return ___isMutable(this, in, __current);
            }
            case 12:
            {
                return ___proxy(this, in, __current);
            }
            case 13:
            {
                return ___setId(this, in, __current);
            }
            case 14:
            {
                return ___setValue(this, in, __current);
            }
            case 15:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 16:
            {
                return ___unload(this, in, __current);
            }
            case 17:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 18:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // This point is reached only if __all gains an entry that has no matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is written under this type's static id with no compact id, and it is not
        // marked last because the superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Ice delivers a class-typed member only after the stream has decoded it, so this callback
     * assigns the member later. The member index picks the field: 0 for id, 1 for details and 2
     * for value; __readImpl creates it with 2.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * __typeId is set before the type check, so type() can name the expected type when
         * throwUOE reports a mismatch. A null value is accepted and leaves the field unset.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                {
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
                }
                case 1:
                {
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
                }
                case 2:
                {
                    __typeId = "::belrivia::RString";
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
        }

        public String type()
        {
            return __typeId;
        }
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this slice first and then the superclass slice, matching the order that
        // __writeImpl writes them in.
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected belrivia.RString value;

    public static final long serialVersionUID = 1312490089478640772L;
}
