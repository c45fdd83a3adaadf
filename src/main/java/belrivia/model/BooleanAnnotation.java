/*
 * Abstract server-side Ice class for an annotation that carries one RBool value on top of
 * BasicAnnotation's fields. Incoming requests enter __dispatch, which finds the operation name's
 * position in the sorted __all table and hands the request to a static helper of this class,
 * Annotation or IObject. The two helpers here decode parameters, call the Current-taking
 * getBoolValue or setBoolValue, and encode the reply. Marshaling writes this class's slice holding
 * boolValue before the base slices, and __readImpl reads in that same order, assigning boolValue
 * through a Patcher once the referenced object is decoded. The local getter and setter delegate
 * with a null Current.
 */
package belrivia.model;

public abstract class BooleanAnnotation 
    extends BasicAnnotation
    implements _BooleanAnnotationOperations, _BooleanAnnotationOperationsNC
{
    public
    BooleanAnnotation()
    {
    }

    /**
     * Forwards the ten inherited values to BasicAnnotation in the same order and stores only
     * boolValue here; the no-argument constructor above leaves boolValue null until unmarshaling
     * or a setter assigns it.
     */
    public
    BooleanAnnotation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RBool boolValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.boolValue = boolValue;
    }

    /**
     * Must stay in ascending string order, because ice_isA uses binarySearch and gives undefined
     * results on unsorted input. ice_id reads index 3, so an entry inserted before
     * "::belrivia::model::BooleanAnnotation" also shifts that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::BooleanAnnotation",
        "::belrivia::model::IObject"
    };

    /**
     * Both overloads ignore the Current; binarySearch returns a non-negative index only for an
     * exact match, so "::belrivia::model::Annotation" yields 1 and true, while a name absent from
     * __ids yields a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not write into it: ice_isA and
     * ice_id read the same array and depend on its order.
     */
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

    /**
     * Index 3 is this class's own entry; the Current overload below returns the same value.
     */
    public String
    ice_id()
    {
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so it can be read without an instance; __writeImpl uses it to label this class's
     * slice in the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Delegates with a null Current, so the Current-taking overload must accept null; local calls
     * and remote calls reach the same implementation.
     */
    public final belrivia.RBool
    getBoolValue()
    {
        return getBoolValue(null);
    }

    /**
     * Same pattern as getBoolValue: a local call routed through the Current-taking overload with a
     * null Current.
     */
    public final void
    setBoolValue(belrivia.RBool theBoolValue)
    {
        setBoolValue(theBoolValue, null);
    }

    /**
     * Handles a remote getBoolValue: rejects calls whose mode is not Normal, requires an empty
     * parameter block, then writes the result as a class reference. writePendingObjects must
     * follow writeObject so the RBool instance itself is encoded before the reply is closed; true
     * passed to __endWriteParams marks a successful reply.
     */
    public static Ice.DispatchStatus
    ___getBoolValue(BooleanAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getBoolValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setBoolValue. The RBool arrives as a class reference, so readObject only
     * registers the holder; readPendingObjects must run before theBoolValue.value is used, or the
     * setter could receive null. The reply carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setBoolValue(BooleanAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theBoolValue = new belrivia.RBoolHolder();
        __is.readObject(theBoolValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setBoolValue(theBoolValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order; __dispatch binary-searches this table and switches on
     * the found position, so each case number equals a name's index here. Adding a name shifts
     * every later case, e.g. getBoolValue is 7 and setBoolValue is 30.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getBoolValue",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getNs",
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
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setBoolValue",
        "setDescription",
        "setId",
        "setName",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation name absent from __all gives a negative position and is rejected with
        // OperationNotExistException carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case routes to the static helper of the type that declares the operation: this
        // class for the boolValue accessors, Annotation or IObject for inherited ones, and the
        // base object's helpers for ice_id, ice_ids, ice_isA and ice_ping.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return BooleanAnnotation.___getBoolValue(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return BooleanAnnotation.___setBoolValue(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only when __all holds a name without a matching case; with assertions disabled
        // the caller still receives OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first, tagged with its type id, with -1 meaning no compact id and
     * false meaning more slices follow; the base class then appends its own slices. __readImpl
     * must read in this same order.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(boolValue);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded class instance from the stream and stores it in the field chosen by the
     * member index: 0 id, 1 details, 2 version, 3 ns, 4 name, 5 description, 6 boolValue. Null is
     * accepted for every member; any other type makes throwUOE raise an error naming the expected
     * type id.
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
            // __typeId is set before the type check so that type() already reports the expected id
            // when throwUOE is called.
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
                if(v == null || v instanceof Details)
                {
                    details = (Details)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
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
                    ns = (belrivia.RString)v;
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
                    name = (belrivia.RString)v;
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
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    boolValue = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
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

    /**
     * Mirrors __writeImpl: this class's slice is read first, then the base slices.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(6) targets boolValue; the field may be assigned later, when the stream resolves
        // the reference, rather than during this call.
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Null after the no-argument constructor, and may stay null after unmarshaling because Patcher
     * accepts a null reference.
     */
    protected belrivia.RBool boolValue;

    public static final long serialVersionUID = -8733762757697522451L;
}
