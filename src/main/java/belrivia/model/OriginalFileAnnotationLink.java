/*
 * Server-side base for a link object that joins one OriginalFile parent to one Annotation child
 * and carries an RInt version; id, details and the loaded flag are handed to IObject. Incoming
 * requests reach __dispatch, which looks up the operation name in a sorted table and hands off to
 * a static ___ helper. Each helper checks the operation mode, unmarshals arguments, calls the
 * Current-taking operation on this servant and marshals the result. __writeImpl and __readImpl
 * stream the three link fields in one fixed order before delegating to the superclass, with a
 * Patcher assigning each field as its object is decoded. Local callers use final wrappers that
 * pass a null Current.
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

import belrivia.RInt;

public abstract class OriginalFileAnnotationLink extends IObject
        implements _OriginalFileAnnotationLinkOperations, _OriginalFileAnnotationLinkOperationsNC {
    /**
     * Leaves version, parent and child null until __readImpl patches them or a setter assigns
     * them.
     */
    public OriginalFileAnnotationLink() {
    }

    /**
     * Sends id, details and loaded to the superclass and stores the three link fields as given.
     * There is no null check, so a link can be built with either end absent.
     */
    public OriginalFileAnnotationLink(
            belrivia.RLong id, belrivia.model.Details details, boolean loaded,
            belrivia.RInt version, belrivia.model.OriginalFile theParent, belrivia.model.Annotation theChild) {
        super(id, details, loaded);
        this.version = version;
        this.parent = theParent;
        this.child = theChild;
    }

    public static final String[] __ids = {
            "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::OriginalFileAnnotationLink"
    };

    /**
     * A non-negative index means an exact match. For example, "::belrivia::model::IObject" returns
     * true, while any id not in the three-entry table returns false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer depends only on the id table.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array itself rather than a copy. A caller writing into it would
     * change what ice_isA searches.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Local convenience wrapper: it passes null as the Current to the Current-taking getChild. The
     * other final wrappers below follow the same pattern.
     */
    public final belrivia.model.Annotation getChild() {
        return getChild(null);
    }

    public final belrivia.model.OriginalFile getParent() {
        return getParent(null);
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    /**
     * Sets both ends in one call by forwarding to the Current-taking link with a null Current.
     */
    public final void link(belrivia.model.OriginalFile theParent, belrivia.model.Annotation theChild) {
        link(theParent, theChild, null);
    }

    public final void setChild(belrivia.model.Annotation theChild) {
        setChild(theChild, null);
    }

    public final void setParent(belrivia.model.OriginalFile theParent) {
        setParent(theParent, null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Serves a remote getVersion. It first checks that the request was sent in Normal mode and
     * consumes the empty parameter block. The RInt is written as a class instance, and
     * writePendingObjects must follow so the instance is encoded before the parameters close.
     * Passing true marks the reply as a normal result.
     */
    public static DispatchStatus ___getVersion(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the RInt into a holder. readPendingObjects runs before endReadParams so the holder's
     * value is filled in before setVersion receives it. The reply carries no parameters.
     */
    public static DispatchStatus ___setVersion(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___getVersion, but writes the OriginalFile parent returned by getParent.
     */
    public static DispatchStatus ___getParent(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.OriginalFile __ret = __obj.getParent(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read-then-call flow as ___setVersion, using an OriginalFile holder for the new parent.
     */
    public static DispatchStatus ___setParent(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder theParent = new belrivia.model.OriginalFileHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Annotation child as a class instance, followed by its pending objects.
     */
    public static DispatchStatus ___getChild(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Annotation __ret = __obj.getChild(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the Annotation into a holder and hands its value to setChild once pending objects
     * are read.
     */
    public static DispatchStatus ___setChild(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent before the child, which must match the argument order theParent, theChild.
     * readPendingObjects fills both holders before link runs with their values.
     */
    public static DispatchStatus ___link(OriginalFileAnnotationLink __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder theParent = new belrivia.model.OriginalFileHolder();
        belrivia.model.AnnotationHolder theChild = new belrivia.model.AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch binary-searches this array and switches on the
     * found index, so inserting or renaming an entry shifts the index of every later name and
     * their cases must be renumbered. Example: "link" sorts after "isMutable" and before "proxy",
     * giving index 14.
     */
    private static final String[] __all = {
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

    /**
     * Example: operation "setParent" is found at index 18 and routed to ___setParent. A name
     * absent from the table, such as "delete", gives a negative index and raises
     * OperationNotExistException carrying the target's id, facet and operation.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current) {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch (pos) {
            case 0: {
                return ___getChild(this, in, __current);
            }
            case 1: {
                return ___getDetails(this, in, __current);
            }
            case 2: {
                return ___getId(this, in, __current);
            }
            case 3: {
                return ___getParent(this, in, __current);
            }
            case 4: {
                return ___getVersion(this, in, __current);
            }
            case 5: {
                return ___ice_id(this, in, __current);
            }
            case 6: {
                return ___ice_ids(this, in, __current);
            }
            case 7: {
                return ___ice_isA(this, in, __current);
            }
            case 8: {
                return ___ice_ping(this, in, __current);
            }
            case 9: {
                return ___isAnnotated(this, in, __current);
            }
            case 10: {
                return ___isGlobal(this, in, __current);
            }
            case 11: {
                return ___isLink(this, in, __current);
            }
            case 12: {
                return ___isLoaded(this, in, __current);
            }
            case 13: {
                return ___isMutable(this, in, __current);
            }
            case 14: {
                return ___link(this, in, __current);
            }
            case 15: {
                return ___proxy(this, in, __current);
            }
            case 16: {
                return ___setChild(this, in, __current);
            }
            case 17: {
                return ___setId(this, in, __current);
            }
            case 18: {
                return ___setParent(this, in, __current);
            }
            case 19: {
                return ___setVersion(this, in, __current);
            }
            case 20: {
                return ___shallowCopy(this, in, __current);
            }
            case 21: {
                return ___unload(this, in, __current);
            }
            case 22: {
                return ___unloadCollections(this, in, __current);
            }
            case 23: {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no case. The assert flags that when assertions are
        // enabled, and the throw still reports the operation when they are not.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Opens a slice tagged with this type's static id and writes version, parent and child as
     * object references in that order. The superclass then appends its own data; __readImpl must
     * consume the same sequence.
     */
    protected void __writeImpl(BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(this.version);
        __os.writeObject(this.parent);
        __os.writeObject(this.child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Read and written by the streaming code and by Patcher. Any of the three may be null.
     */
    protected RInt version;
    protected OriginalFile parent;
    protected Annotation child;

    /**
     * Receives each decoded object for the single field chosen by the member number given at
     * construction. It records the expected type id in __typeId so that type() can name it.
     */
    private class Patcher implements IceInternal.Patcher {
        private int __member;
        private String __typeId;

        Patcher(int member) {
            __member = member;
        }

        /**
         * Members 0 to 4 map to id, details, version, parent and child. Null is accepted for each
         * and leaves the field null. An object of the wrong class is rejected through Ex.throwUOE
         * with the expected type id. A member outside 0 to 4 matches no case, so the value is
         * dropped and __typeId stays null.
         */
        public void patch(Ice.Object v) {
            switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RLong";
                    if (v == null || v instanceof belrivia.RLong) {
                        id = (belrivia.RLong) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::Details";
                    if (v == null || v instanceof belrivia.model.Details) {
                        details = (belrivia.model.Details) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RInt";
                    if (v == null || v instanceof belrivia.RInt) {
                        version = (belrivia.RInt) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::model::OriginalFile";
                    if (v == null || v instanceof belrivia.model.OriginalFile) {
                        parent = (belrivia.model.OriginalFile) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::model::Annotation";
                    if (v == null || v instanceof belrivia.model.Annotation) {
                        child = (belrivia.model.Annotation) v;
                    } else {
                        Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        public String type() {
            return __typeId;
        }
    }

    /**
     * Requests members 2, 3 and 4 in the order __writeImpl wrote them, then lets the superclass
     * read its part. A patch can happen after readObject returns, once the referenced instance is
     * decoded, so a field may still be unset immediately after this call.
     */
    protected void __readImpl(BasicStream __is) {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Fixed Java serialization id for this class.
     */
    public static final long serialVersionUID = -8039542897325721506L;
}
