/*
 * Serves a remote object that adds one nullable RLong, longValue, to the inherited annotation
 * fields. Incoming requests enter __dispatch, which finds the operation name's position in the
 * sorted __all table and calls a static handler. The handlers declared here unmarshal parameters,
 * call the servant's Current-taking getter or setter, and marshal the reply. On the wire this
 * type's slice is written before the inherited slices, and __readImpl reads them back in the same
 * order. longValue is filled in later through a Patcher, because object references are resolved
 * after the slice is read.
 */
package belrivia.model;

import IceInternal.Ex;

/**
 * Abstract, so servants are concrete subclasses; the only field it adds to those of
 * NumericAnnotation is longValue.
 */
public abstract class LongAnnotation
    extends belrivia.model.NumericAnnotation 
    implements belrivia.model._LongAnnotationOperations, _LongAnnotationOperationsNC
{
    /**
     * Leaves longValue null; the inherited fields get whatever the superclass no-argument
     * constructor sets.
     */
    public LongAnnotation()
    {
    }

    /**
     * Passes every inherited field to the superclass in declaration order and stores longValue as
     * given, so a null RLong stays null.
     */
    public LongAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RLong longValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.longValue = longValue;
    }

    /**
     * Type ids this class answers to, kept in ascending String order because ice_isA
     * binary-searches them; "::Ice::Object" sorts first because uppercase 'I' precedes lowercase
     * 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::LongAnnotation",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 3, giving true;
        // "::belrivia::model::MapAnnotation" is absent, so binarySearch returns a negative
        // insertion point and the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy, so its contents are shared by all
        // instances.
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
        // Index 4 is "::belrivia::model::LongAnnotation" in the sorted list; inserting an id that
        // sorts before it shifts this index and every ice_id call with it.
        return __ids[4];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[4];
    }

    public static String
    ice_staticId()
    {
        // Same entry as ice_id(), but available without an instance; __writeImpl uses it as the
        // slice type id.
        return __ids[4];
    }

    public final belrivia.RLong
    getLongValue()
    {
        // Local convenience form: it passes a null Current, so the overload it calls sees no
        // request details.
        return getLongValue(null);
    }

    public final void
    setLongValue(belrivia.RLong theLongValue)
    {
        // Forwards to the two-argument setter with a null Current; being final, this path cannot
        // be overridden, so subclasses change only the Current-taking form.
        setLongValue(theLongValue, null);
    }

    /**
     * Server-side handler for a remote getLongValue: it takes no input parameters, asks the
     * servant for its value and marshals that value as the reply.
     */
    public static Ice.DispatchStatus
    ___getLongValue(belrivia.model.LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getLongValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject queues the RLong, null included, and only writePendingObjects writes the
        // queued instance out, so the two calls must stay in this order.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for a remote setLongValue: it unmarshals one RLong, applies it through the servant's
     * Current-taking setter and sends an empty reply.
     */
    public static Ice.DispatchStatus
    ___setLongValue(belrivia.model.LongAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject fills it through a callback once the instance is
        // available, not during the call itself.
        belrivia.RLongHolder theLongValue = new belrivia.RLongHolder();
        __is.readObject(theLongValue);
        // The holder's value is assigned only after readPendingObjects; calling the setter before
        // this line could pass null for a value that was actually sent.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLongValue(theLongValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, in ascending String order; the binary search in
     * __dispatch needs that order, and each name's index is the case number that routes it.
     */
    private final static String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getLongValue",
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
        "setDescription",
        "setId",
        "setLongValue",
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
        // Example: "getLongValue" is at index 10, so case 10 runs ___getLongValue, and
        // "setLongValue" at index 32 runs ___setLongValue. Adding or removing a name shifts every
        // later index, so the switch must be renumbered with it.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names outside the table, including misspellings and names that differ only in case,
            // end here before any parameter is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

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
                return belrivia.model.Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                // Cases 10 and 32 go to handlers in this class; the other cases pass this servant
                // as the object to handlers on Annotation or IObject, or to the ice_ handlers.
                return ___getLongValue(this, in, __current);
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
                return belrivia.model.Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return ___setLongValue(this, in, __current);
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

        // Reached only if a found index has no case, which happens when __all and the switch are
        // out of step. With assertions enabled the assert fails first; otherwise the same
        // exception as for an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Starts this class's slice with its type id, -1 for no compact id, and false because the
        // inherited slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(longValue);
        __os.endWriteSlice();
        // The base slices are written after this one, so the stream runs from the most derived
        // type to the least derived.
        super.__writeImpl(__os);
    }

    /**
     * Receives an unmarshaled object later and stores it in the field chosen by the member number,
     * after checking its class; null passes the check for every member.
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
            // Each case records the expected type id first, so that type() can name it when the
            // class check fails and Ex.throwUOE is called.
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
                        Ex.throwUOE(type(), v);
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
                        Ex.throwUOE(type(), v);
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
                        Ex.throwUOE(type(), v);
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
                        Ex.throwUOE(type(), v);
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
                        Ex.throwUOE(type(), v);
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
                        Ex.throwUOE(type(), v);
                    }
                    break;
                // Member 6 is the number __readImpl passes, so this case is what sets longValue
                // after a read.
                case 6:
                    __typeId = "::belrivia::RLong";
                    if(v == null || v instanceof belrivia.RLong)
                    {
                        longValue = (belrivia.RLong)v;
                    }
                    else
                    {
                        Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        public String
        type()
        {
            // Null until patch has run, since __typeId is set only inside the switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl: this class's slice is read first, then the superclass reads its
        // own.
        __is.startReadSlice();
        // longValue is not set when this returns; the Patcher assigns it once the stream resolves
        // the reference.
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * May be null: the constructor stores whatever it is given, and the Patcher accepts null.
     */
    protected belrivia.RLong longValue;

    /**
     * Java serialization check value; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 5770726341111251254L;
}
