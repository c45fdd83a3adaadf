/*
 * Base servant for model objects: holds an id, a details object and a loaded flag, marshals them
 * as one slice, and turns incoming requests into calls on the abstract operations. Each static ___
 * helper checks that the call mode is Normal, reads any in-parameters, calls the operation on the
 * servant, writes the result and returns DispatchOK. __writeImpl and __readImpl visit id, details
 * and loaded in the same order; id and details come back through the inner Patcher, so they may be
 * assigned only after readObject returns.
 */
package belrivia.model;

/**
 * Servant base class of IObject; a subclass implements its operations.
 */
public abstract class IObject extends Ice.ObjectImpl
    implements _IObjectOperations, _IObjectOperationsNC
{
    public IObject()
    {
    }

    /**
     * Stores the three arguments in the protected fields that __writeImpl marshals.
     */
    public IObject(belrivia.RLong id, belrivia.model.Details details, boolean loaded)
    {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Sorted for ice_isA's binary search; index 1 is IObject's own id, and subclasses such as
     * Folder declare their own __ids that hide this one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject"
    };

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
     * Dispatch helper for getDetails: it rejects a mode other than Normal and expects no
     * in-parameters. It writes the returned Details as a class instance, and writePendingObjects
     * after writeObject marshals that instance before the reply is closed.
     */
    public static Ice.DispatchStatus ___getDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Details __ret = __obj.getDetails(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getDetails, returning the RLong id as a class instance.
     */
    public static Ice.DispatchStatus ___getId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A boolean result is written with writeBool and needs no writePendingObjects step, because no
     * class instance is involved.
     */
    public static Ice.DispatchStatus ___isAnnotated(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isAnnotated(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___isAnnotated; ___isLink, ___isLoaded and ___isMutable differ only in the
     * operation they call.
     */
    public static Ice.DispatchStatus ___isGlobal(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isGlobal(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLink(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isLoaded(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isLoaded(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isMutable(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        boolean __ret = __obj.isMutable(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns an IObject and marshals it as a class, like the result of ___getDetails;
     * ___shallowCopy follows the same steps.
     */
    public static Ice.DispatchStatus ___proxy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.IObject __ret = __obj.proxy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * This is the only helper here that reads an in-parameter. The RLong arrives as a class, so it
     * goes into an RLongHolder, and theId.value is certain to be assigned only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setId(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theId = new belrivia.RLongHolder();
        __is.readObject(theId);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setId(theId.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shallowCopy(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.IObject __ret = __obj.shallowCopy(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An operation with no result still sends an empty reply through __writeEmptyParams;
     * ___unloadCollections and ___unloadDetails follow the same pattern.
     */
    public static Ice.DispatchStatus ___unload(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unload(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadCollections(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadCollections(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___unloadDetails(IObject __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDetails(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Marshalled as a class reference, so on read it is filled in by Patcher slot 0 rather than by
     * direct assignment.
     */
    protected belrivia.RLong id;
    /**
     * Filled in by Patcher slot 1 on read.
     */
    protected belrivia.model.Details details;
    /**
     * A plain bool read directly in __readImpl, so it is the only member set at once on unmarshal.
     */
    protected boolean loaded;

    /**
     * Writes this class's slice; __readImpl reads it in the same order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with IObject's static id; -1 is the compact id and true the
        // last-slice flag, since IObject extends Ice.ObjectImpl and no further slice follows.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // The order id, details, loaded must match __readImpl's Patcher(0), Patcher(1), readBool,
        // or the reader assigns values to the wrong members.
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
    }

    // Assigns an unmarshalled class member, selected by its slot index.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member selects which field patch assigns: 0 for id, 1 for details.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // An index other than 0 or 1 matches no case, so patch leaves every field unchanged.
            switch(__member)
            {
            case 0:
                // __typeId is set before the type check so that type(), which throwUOE uses to
                // name the expected type, reports RLong here.
                __typeId = "::belrivia::RLong";
                // A null is accepted and stored, which clears id; an instance of any other class
                // raises the unexpected-object error.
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
                // Same checks as slot 0, with Details named as the expected type.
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
        }

        public String type()
        {
            // Null until patch has run, because __typeId is assigned only inside the switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl: it opens the slice, passes id and details to Patcher slots 0 and 1,
     * reads loaded, then closes the slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // loaded is read last because __writeImpl wrote it after both class references; reading it
        // earlier would take bytes that belong to those references.
        loaded = __is.readBool();
        __is.endReadSlice();
    }
}
