/*
 * DetectorAnnotationLink is the server-side base for a link object that joins one Detector parent
 * to one Annotation child and carries an RInt version beside the id, details and loaded flag it
 * inherits from IObject. Remote calls enter through __dispatch, which finds the operation name in
 * a sorted table and passes it to a static ___ helper; each helper unmarshals arguments, calls the
 * abstract operation with the Current, and marshals the reply. __writeImpl and __readImpl move the
 * three fields as one slice ahead of the IObject slice. Patcher fills fields once their object
 * references are resolved. The plain getters and setters forward with a null Current.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Link between a parent {@link Detector} and a child {@link Annotation}.
 */
public abstract class DetectorAnnotationLink extends belrivia.model.IObject 
 implements _DetectorAnnotationLinkOperations, _DetectorAnnotationLinkOperationsNC
{
    public DetectorAnnotationLink()
    {
    }

    /**
     * id, details and loaded are stored by the IObject constructor; only the three link fields are
     * assigned here, by reference.
     */
    public DetectorAnnotationLink(RLong id, Details details, boolean loaded, RInt version, Detector parent, Annotation child)
    {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Must stay in ascending order because ice_isA runs a binary search on it; "::Ice::Object"
     * sorts first since 'I' comes before 'b'. Index 1 must remain this type's own id, which ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorAnnotationLink",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so any id not in the
        // array, such as a subtype's id, yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This and the other plain accessors below pass a null Current into the abstract operations,
     * so implementations must accept null there when called locally.
     */
    public final Annotation
    getChild()
    {
        return getChild(null);
    }

    public final Detector
    getParent()
    {
        return getParent(null);
    }

    public final RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final void
    link(Detector theParent, Annotation theChild)
    {
        link(theParent, theChild, null);
    }

    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void
    setParent(Detector theParent)
    {
        setParent(theParent, null);
    }

    public final void
    setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static DispatchStatus ___getVersion(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        // Rejects the call if the client's declared operation mode differs from Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RInt is a class instance and is written by reference; writePendingObjects then
        // writes the instances themselves, so it must come before the params are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        // readObject only registers the holder; holder.value is filled in by readPendingObjects,
        // so the value must not be read before that call.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The value may be null, because null references are accepted by the holder.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getParent(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Detector __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setParent(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorHolder theParent = new DetectorHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getChild(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setChild(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___link(DetectorAnnotationLink __obj, IceInternal.Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        DetectorHolder theParent = new DetectorHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        // Parent is read before child; this order must match the order in which the client
        // marshals the two arguments.
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for the binary search in __dispatch, and each entry's index is the case
     * number in its switch; inserting a name means renumbering every later case.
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

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // A name absent from __all gives a negative index, e.g. "delete" is not listed, so it
        // fails with OperationNotExistException before the switch.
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
                // Operations defined on IObject reuse its static helpers, passing this object as
                // the target.
                return IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return IObject.___setId(this, in, __current);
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
                return IObject.___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return IObject.___unload(this, in, __current);
            }
            case 22:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a name whose index has no matching case; the throw keeps the
        // failure the same when assertions are off.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first, then delegates so the IObject slice follows; readers expect
     * slices from most derived to base.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id is used, and false marks that more slices follow, since
        // super writes the IObject slice after this one.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher numbers 2, 3 and 4 map to version, parent and child in the switch below; the
        // read order must match the write order in __writeImpl.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Stores a decoded object into one field chosen by member number, because objects read by
     * reference can arrive after readObject returns.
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
                case 0:
                {
                    // The type id is set before the check so type() can name the expected type if
                    // the value is rejected.
                    __typeId = "::belrivia::RLong";
                    // Null is a legal value and clears the field; a value of any other class
                    // raises an exception naming the expected type.
                    if(v == null || v instanceof RLong)
                    {
                        // Cases 0 and 1 assign the id and details fields inherited from IObject.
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
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 3:
                {
                    __typeId = "::belrivia::model::Detector";
                    if(v == null || v instanceof Detector)
                    {
                        parent = (Detector)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::model::Annotation";
                    if(v == null || v instanceof Annotation)
                    {
                        child = (Annotation)v;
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

        private int __member;
        private String __typeId;
    }

    /**
     * May be null; it is written and read like any other object reference.
     */
    protected RInt version;

    protected Detector parent;

    protected Annotation child;

    /**
     * Fixes the Java serialization identity of this class, so changing it makes earlier serialized
     * forms unreadable.
     */
    public static final long serialVersionUID = 4194817972528716955L;
}
