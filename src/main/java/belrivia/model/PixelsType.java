/*
 * Defines the abstract server-side base for a pixels type object with two remote fields, value (an
 * RString) and bitSize (an RInt), on top of IObject. Incoming requests enter __dispatch, which
 * looks up the operation name in a sorted table and hands off to a static ___ helper. Each helper
 * unmarshals arguments from the Incoming stream, calls the matching abstract operation that takes
 * an Ice.Current, and marshals the reply. __writeImpl and __readImpl serialize this class's slice
 * before delegating to IObject. On read, the inner Patcher stores each decoded class instance into
 * its field once the stream resolves it.
 */
package belrivia.model;

import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public abstract class PixelsType extends IObject implements _PixelsTypeOperations, _PixelsTypeOperationsNC
{
    public PixelsType()
    {
    }

    /**
     * Passes id, details and loaded to IObject, then stores the two fields of this type as given,
     * without copying or checks.
     */
    public PixelsType(RLong id, Details details, boolean loaded, RString value, RInt bitSize)
    {
        super(id, details, loaded);
        this.value = value;
        this.bitSize = bitSize;
    }

    /**
     * Kept in ascending order because ice_isA uses binarySearch: "::Ice::Object" sorts before the
     * lowercase "::belrivia" names, and ice_id depends on this type's own id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PixelsType"
    };

    public boolean ice_isA(String s)
    {
        // A negative binarySearch result means the type id is not in the hierarchy, so false is
        // returned.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it would change
        // what every instance reports.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final RInt getBitSize()
    {
        // Convenience form for local calls: it delegates to the Current-taking operation with a
        // null Current, so implementations must tolerate null there.
        return getBitSize(null);
    }

    public final RString getValue()
    {
        return getValue(null);
    }

    public final void setBitSize(RInt theBitSize)
    {
        setBitSize(theBitSize, null);
    }

    public final void setValue(RString theValue)
    {
        setValue(theValue, null);
    }

    public static Ice.DispatchStatus ___getValue(PixelsType __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller invoked it with a mode other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The result is a class instance, so pending objects are flushed before the reply is
        // closed. __endWriteParams(true) marks the reply as a normal return.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setValue(PixelsType __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theValue = new belrivia.RStringHolder();
        // readObject only registers the holder. The RString is assigned when readPendingObjects
        // resolves class instances, so theValue.value is valid only after that step.
        __is.readObject(theValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Nothing is written back except an empty reply, because setValue returns void.
        __obj.setValue(theValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBitSize(PixelsType __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBitSize(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBitSize(PixelsType __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theBitSize = new belrivia.RIntHolder();
        __is.readObject(theBitSize);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Same flow as ___setValue: the servant sees the decoded RInt only after pending objects
        // have been read.
        __obj.setBitSize(theBitSize.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch accepts, in String.compareTo order. A name's index here is
     * its case number in the switch below, so adding an operation means re-sorting and renumbering
     * the cases.
     */
    private final static String[] __all =
    {
        "getBitSize",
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
        "setBitSize",
        "setId",
        "setValue",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // For example, "getValue" is found at index 3 and routed to ___getValue. A name that is
        // not in the table gives a negative index and an OperationNotExistException for the target
        // identity and facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getBitSize(this, in, __current);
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
                return ___getValue(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 9:
            {
                return ___isGlobal(this, in, __current);
            }
            case 10:
            {
                return ___isLink(this, in, __current);
            }
            case 11:
            {
                return ___isLoaded(this, in, __current);
            }
            case 12:
            {
                return ___isMutable(this, in, __current);
            }
            case 13:
            {
                return ___proxy(this, in, __current);
            }
            case 14:
            {
                return ___setBitSize(this, in, __current);
            }
            case 15:
            {
                return ___setId(this, in, __current);
            }
            case 16:
            {
                return ___setValue(this, in, __current);
            }
            case 17:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 18:
            {
                return ___unload(this, in, __current);
            }
            case 19:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 20:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        assert(false);
        // Reached only if the table and the switch fall out of step, since every index from 0 to
        // 20 has a case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this type's slice first, with value before bitSize, then lets IObject append its
        // own slice. __readImpl must consume the fields in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.value);
        __os.writeObject(this.bitSize);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher 2 targets value and Patcher 3 targets bitSize, matching the write order in
        // __writeImpl.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected RString value;
    protected RInt bitSize;
    public static final long serialVersionUID = 8713276965722999807L;
    /**
     * An inner class, so patch assigns directly to the enclosing instance's fields once the stream
     * has decoded the referenced object.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Member indexes 0 to 3 map to id, details, value and bitSize. A null object is accepted
         * and clears the field. Any other class triggers throwUOE with the expected type id.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The expected type id is recorded before the check, so type() can name it in
                    // the error raised below.
                    __typeId = "::belrivia::RLong";
                    if(v == null || (v instanceof belrivia.RLong))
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
                    if(v == null || (v instanceof belrivia.model.Details))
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
                    if(v == null || (v instanceof belrivia.RString))
                    {
                        value = (belrivia.RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::RInt";
                    if(v == null || (v instanceof belrivia.RInt))
                    {
                        bitSize = (belrivia.RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Reports the type id expected for the member most recently patched. It is null before any
         * patch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

}
