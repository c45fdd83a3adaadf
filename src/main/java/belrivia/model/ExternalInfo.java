/*
 * Holds four remote-typed attributes on top of the IObject base and makes them reachable through
 * Ice: an entity id, an entity type, an lsid and a uuid. The local getters and setters pass a null
 * Current to overloads that this abstract class does not define. Incoming requests enter through
 * __dispatch, which binary-searches the sorted operation table and calls a static helper that
 * unmarshals the arguments, invokes the object and marshals the reply. __writeImpl writes the four
 * fields as one slice ahead of the base slice, and __readImpl reads them back through Patcher once
 * each class reference is resolved.
 */
package belrivia.model;

/**
 * Model object holding external information about another entity, identified by its id and type.
 */
public abstract class ExternalInfo extends IObject implements _ExternalInfoOperations, _ExternalInfoOperationsNC
{
    public ExternalInfo()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and stores the four attribute
     * references as given; any of them may be null, which marshals as a null class reference.
     */
    public ExternalInfo(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RLong entityId, belrivia.RString entityType, belrivia.RString lsid, belrivia.RString uuid)
    {
        super(id, details, loaded);
        this.entityId = entityId;
        this.entityType = entityType;
        this.lsid = lsid;
        this.uuid = uuid;
    }

    // Type ids, sorted for binary search; index 1 is this type.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExternalInfo",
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
        // binarySearch returns a non-negative index only for an exact match, so
        // "::belrivia::model::IObject" gives index 2 and true, while an absent id gives a negative
        // insertion point and false; this holds only while __ids stays sorted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
        }

    public String[] ice_ids()
    {
        // Returns the static array itself rather than a copy, so a caller that reorders or edits
        // it would change what ice_isA and ice_id report for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
        }

    /**
     * Index 1 is this class's own id only while the sorted order puts
     * "::belrivia::model::ExternalInfo" between "::Ice::Object" and "::belrivia::model::IObject".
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
        // Static so the type id is available without an instance; __writeImpl uses it to label
        // this class's slice.
        return __ids[1];
    }

    public final belrivia.RLong getEntityId()
    {
        // Passes null as the Ice.Current because no incoming request is being served, so the
        // implementing overload receives no request context.
        return getEntityId(null);
    }

    public final belrivia.RString getEntityType()
    {
        return getEntityType(null);
    }

    public final belrivia.RString getLsid()
    {
        return getLsid(null);
    }

    public final belrivia.RString getUuid()
    {
        return getUuid(null);
    }

    public final void setEntityId(belrivia.RLong theEntityId)
    {
        // Forwards with a null Current like the getters; what gets stored is up to the
        // implementing overload.
        setEntityId(theEntityId, null);
    }

    public final void setEntityType(belrivia.RString theEntityType)
    {
        setEntityType(theEntityType, null);
    }

    public final void setLsid(belrivia.RString theLsid)
    {
        setLsid(theLsid, null);
    }

    public final void setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public static Ice.DispatchStatus ___getEntityId(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no arguments, but the empty input encapsulation must still be consumed.
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getEntityId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RLong is a class instance and goes out as a reference, so writePendingObjects must
        // emit the referenced instance before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setEntityId(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class parameters arrive as references, so the value is delivered into a holder by
        // callback rather than returned directly.
        belrivia.RLongHolder theEntityId = new belrivia.RLongHolder();
        __is.readObject(theEntityId);
        // The holder is only filled once pending instances are read, so this call must precede
        // endReadParams and the use of theEntityId.value, which could otherwise still be null.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityId(theEntityId.value, __current);
        // A setter has no result, yet an empty reply encapsulation is still written so the caller
        // gets a well-formed response.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getEntityType(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getEntityType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setEntityType(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theEntityType = new belrivia.RStringHolder();
        __is.readObject(theEntityType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityType(theEntityType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLsid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLsid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setLsid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLsid = new belrivia.RStringHolder();
        __is.readObject(theLsid);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLsid(theLsid.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getUuid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUuid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setUuid(ExternalInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUuid = new belrivia.RStringHolder();
        __is.readObject(theUuid);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUuid(theUuid.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Operation names, sorted for binary search in __dispatch.
    private static final String[] __all =
    {
        "getDetails",
        "getEntityId",
        "getEntityType",
        "getId",
        "getLsid",
        "getUuid",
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
        "setEntityId",
        "setEntityType",
        "setId",
        "setLsid",
        "setUuid",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation "getLsid" is found at index 4 and reaches ___getLsid below; each
        // case number equals the name's position in __all, so inserting or renaming an operation
        // means renumbering every later case.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the name is not in the table, and the caller receives an
            // operation-not-exist error naming the identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IObject are handed to its static helpers together with
                // this instance.
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getEntityId(this, in, __current);
            }
            case 2:
            {
                return ___getEntityType(this, in, __current);
            }
            case 3:
            {
                return IObject.___getId(this, in, __current);
            }
            case 4:
            {
                return ___getLsid(this, in, __current);
            }
            case 5:
            {
                return ___getUuid(this, in, __current);
            }
            case 6:
            {
                // The ice_ operations go to the standard Ice helpers, which answer from the
                // ice_id, ice_ids and ice_isA overloads above.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 12:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 13:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 14:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 15:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setEntityId(this, in, __current);
            }
            case 17:
            {
                return ___setEntityType(this, in, __current);
            }
            case 18:
            {
                return IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLsid(this, in, __current);
            }
            case 20:
            {
                return ___setUuid(this, in, __current);
            }
            case 21:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return IObject.___unload(this, in, __current);
            }
            case 23:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // With 25 names and cases 0 to 24, every found index returns above, so this line only runs
        // if the table and the switch fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public static final long serialVersionUID = -4974675835358343340L;

    /**
     * Written as a class reference by __writeImpl and assigned through Patcher slot 2 on read; a
     * null value round-trips as null.
     */
    protected belrivia.RLong entityId;

    /**
     * Assigned through Patcher slot 3; null allowed.
     */
    protected belrivia.RString entityType;

    /**
     * Assigned through Patcher slot 4; null allowed.
     */
    protected belrivia.RString lsid;

    /**
     * Assigned through Patcher slot 5; null allowed.
     */
    protected belrivia.RString uuid;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this slice as not the last because super
        // writes the IObject slice after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This order must match Patcher slots 2 to 5 in __readImpl: swapping lsid and uuid would
        // silently exchange them since both are RString, while moving entityId would make slot 2
        // reject an RString as unexpected.
        __os.writeObject(entityId);
        __os.writeObject(entityType);
        __os.writeObject(lsid);
        __os.writeObject(uuid);
        __os.endWriteSlice();
        // The derived slice comes first and the base slice follows, mirroring the read order in
        // __readImpl.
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
         * Runs once the referenced instance has been read; slots 0 and 1 target the inherited id
         * and details, slots 2 to 5 the fields of this class.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check, so type(), and through it the
                // error thrown below, names what the slot required.
                __typeId = "::belrivia::RLong";
                // A null reference is accepted and stored as null; any other class raises an
                // unexpected-object error instead of failing with a ClassCastException from the
                // cast.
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
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    entityId = (belrivia.RLong)v;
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
                    entityType = (belrivia.RString)v;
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
                    lsid = (belrivia.RString)v;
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
                    uuid = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is only set inside the switch.
         */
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
        // Slot indices select the field Patcher assigns and are read in the same order __writeImpl
        // wrote entityId, entityType, lsid and uuid.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // The base slice is read after this one, matching the most-derived-first order of
        // __writeImpl.
        super.__readImpl(__is);
    }

}
