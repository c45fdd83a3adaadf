/*
 * Server-side Ice servant base for an event-log record that holds an entity id, entity type,
 * action and linked event on top of the IObject fields. Incoming requests enter __dispatch, which
 * looks up the operation name in the sorted __all table and hands off to a static ___ helper. That
 * helper unmarshals the arguments, calls the Current-taking getter or setter and marshals the
 * reply. The four protected fields are shared by the constructor, the accessors and the stream
 * code: __writeImpl writes them as this type's slice ahead of the IObject slice, and __readImpl
 * reads them back in the same order through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;

import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Record of a state change for an entity.
 */
public abstract class EventLog extends IObject implements
        _EventLogOperations, _EventLogOperationsNC {
    /**
     * Leaves the four fields null until they are set or filled in by __readImpl.
     */
    public EventLog() {
        super();
    }

    /**
     * Passes id, details and loaded to IObject and stores the four references exactly as given,
     * with no copying and no null checks.
     */
    public EventLog(RLong id, Details details, boolean loaded,
            RLong entityId, RString entityType, RString action, Event event) {
        super(id, details, loaded);
        this.entityId = entityId;
        this.entityType = entityType;
        this.action = action;
        this.event = event;
    }

    /**
     * Kept sorted so ice_isA can use binarySearch. ice_id returns index 1, so a new type id that
     * sorts before "::belrivia::model::EventLog" would make ice_id report the wrong type.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::EventLog", "::belrivia::model::IObject" };

    /**
     * Binary search gives correct answers only because __ids is sorted; any string not in the
     * array gives false.
     */
    @Override
    public boolean ice_isA(String s) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current and answers from the same table as the one-argument form.
     */
    @Override
    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the answers
     * of ice_isA and ice_id for every instance.
     */
    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Current __current) {
        return __ids;
    }

    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Current __current) {
        return __ids[1];
    }

    /**
     * Gives the type id without needing an instance; __writeImpl uses it to label this class's
     * slice.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Each accessor without a Current passes a null Current to the matching two-argument overload,
     * so local calls and remote dispatch run the same implementation.
     */
    @Override
    final public RString getAction() {
        return getAction(null);
    }

    @Override
    final public RLong getEntityId() {
        return getEntityId(null);
    }

    @Override
    final public RString getEntityType() {
        return getEntityType(null);
    }

    @Override
    final public belrivia.model.Event getEvent() {
        return getEvent(null);
    }

    @Override
    final public void setAction(RString theAction) {
        setAction(theAction, null);
    }

    @Override
    final public void setEntityId(RLong theEntityId) {
        setEntityId(theEntityId, null);
    }

    @Override
    final public void setEntityType(RString theEntityType) {
        setEntityType(theEntityType, null);
    }

    @Override
    final public void setEvent(belrivia.model.Event theEvent) {
        setEvent(theEvent, null);
    }

    /**
     * Getter dispatch rejects a request whose mode isn't Normal and expects no in-parameters. It
     * writes the returned value as an object reference, and writePendingObjects then emits the
     * referenced instance data before the reply is closed with the success flag. The other ___get
     * helpers follow this same sequence.
     */
    @SuppressWarnings("unused")
    public static DispatchStatus ___getEntityId(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getEntityId(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * readObject only registers the holder, and its value is set once readPendingObjects has
     * decoded the instances, so value must not be used before that call. The reply carries no
     * out-parameters, and the other ___set helpers repeat this order.
     */
    @SuppressWarnings("unused")
    public static DispatchStatus ___setEntityId(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RLongHolder theEntityId = new RLongHolder();
        __is.readObject(theEntityId);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityId(theEntityId.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getEntityType(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getEntityType(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setEntityType(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theEntityType = new RStringHolder();
        __is.readObject(theEntityType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityType(theEntityType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getAction(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getAction(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setAction(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theAction = new RStringHolder();
        __is.readObject(theAction);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAction(theAction.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___getEvent(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getEvent(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    @SuppressWarnings("unused")
    public static DispatchStatus ___setEvent(EventLog __obj,
            Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder theEvent = new belrivia.model.EventHolder();
        __is.readObject(theEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEvent(theEvent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; __dispatch uses the binary-search index as the switch case, so
     * inserting a name shifts every later index and every case number from that point on must move
     * with it. Example: "setEvent" sits at index 19 and reaches ___setEvent.
     */
    private final static String[] __all = { "getAction", "getDetails",
            "getEntityId", "getEntityType", "getEvent", "getId", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal",
            "isLink",
            "isLoaded", "isMutable", "proxy", "setAction", "setEntityId",
            "setEntityType", "setEvent", "setId", "shallowCopy", "unload",
            "unloadCollections", "unloadDetails" };

    /**
     * Set by the constructor or by Patcher during unmarshalling, and Patcher accepts null for each
     * of them.
     */
    protected RLong entityId;

    protected RString entityType;

    protected RString action;

    protected Event event;

    @Override
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // An unknown name yields a negative insertion point, which is raised as
        // OperationNotExistException.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        switch (pos) {
        case 0:
            return ___getAction(this, in, __current);
        case 1:
            return ___getDetails(this, in, __current);
        case 2:
            return ___getEntityId(this, in, __current);
        case 3:
            return ___getEntityType(this, in, __current);
        case 4:
            return ___getEvent(this, in, __current);
        case 5:
            return ___getId(this, in, __current);
        case 6:
            return ___ice_id(this, in, __current);
        case 7:
            return ___ice_ids(this, in, __current);
        case 8:
            return ___ice_isA(this, in, __current);
        case 9:
            return ___ice_ping(this, in, __current);
        case 10:
            return ___isAnnotated(this, in, __current);
        case 11:
            return ___isGlobal(this, in, __current);
        case 12:
            return ___isLink(this, in, __current);
        case 13:
            return ___isLoaded(this, in, __current);
        case 14:
            return ___isMutable(this, in, __current);
        case 15:
            return ___proxy(this, in, __current);
        case 16:
            return ___setAction(this, in, __current);
        case 17:
            return ___setEntityId(this, in, __current);
        case 18:
            return ___setEntityType(this, in, __current);
        case 19:
            return ___setEvent(this, in, __current);
        case 20:
            return ___setId(this, in, __current);
        case 21:
            return ___shallowCopy(this, in, __current);
        case 22:
            return ___unload(this, in, __current);
        case 23:
            return ___unloadCollections(this, in, __current);
        case 24:
            return ___unloadDetails(this, in, __current);
        }

        // Unreachable while __all and the switch agree on all 25 positions; the throw still ends
        // the method when assertions are disabled.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes the most-derived slice first and then lets IObject append its own. Here -1 means no
     * compact type id and false marks this as not the last slice. The four writes must stay in the
     * order that __readImpl reads them.
     */
    @Override
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(entityId);
        __os.writeObject(entityType);
        __os.writeObject(action);
        __os.writeObject(event);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback given to readObject for each class-typed member. Ice calls patch once the
     * referenced instance or null has been decoded, and __member picks the field that receives it.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;
        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        /**
         * Null is stored as is, while an instance of the wrong class raises an unexpected-object
         * error through Ex.throwUOE, naming the type id recorded just before. Indices 0 and 1
         * assign the inherited id and details, and 2 to 5 assign this class's fields.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
            case 0:
                __typeId = "::belrivia::RLong";
                if (v == null || v instanceof belrivia.RLong) {
                    id = (belrivia.RLong) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                if (v == null || v instanceof belrivia.model.Details) {
                    details = (belrivia.model.Details) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RLong";
                if (v == null || v instanceof belrivia.RLong) {
                    entityId = (belrivia.RLong) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof belrivia.RString) {
                    entityType = (belrivia.RString) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if (v == null || v instanceof belrivia.RString) {
                    action = (belrivia.RString) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::Event";
                if (v == null || v instanceof belrivia.model.Event) {
                    event = (belrivia.model.Event) v;
                } else {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Expected type id for the member; it stays null until patch has run.
         */
        public String type() {
            return __typeId;
        }
    };

    /**
     * Mirrors __writeImpl: this type's slice comes first, its members are read in the same order
     * into Patcher indices 2 through 5, and then comes the IObject slice. The fields may stay
     * unassigned until the stream has read its pending objects.
     */
    @Override
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new EventLog.Patcher(2));
        __is.readObject(new EventLog.Patcher(3));
        __is.readObject(new EventLog.Patcher(4));
        __is.readObject(new EventLog.Patcher(5));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed version number used by Java serialization for this class.
     */
    public static final long serialVersionUID = -3705296953913865790L;
}
