/*
 * Serves a remote object that holds mapValue, an ordered list of NamedValue entries, on top of the
 * inherited annotation fields. __dispatch maps each operation name to its index in the sorted
 * __all table and calls a static handler. The three handlers added here unmarshal any input and
 * call the servant's Current-taking getMapValue, getMapValueAsMap or setMapValue. They marshal the
 * reply through the list helper or the string-map helper. On the wire this type's slice, which
 * holds the list, comes ahead of the inherited slices, and __readImpl reads them back in that same
 * order.
 */
package belrivia.model;

import IceInternal.Ex;

/**
 * Extends Annotation directly, so besides itself its type ids list only Annotation, IObject and
 * Ice::Object; its only added field is mapValue.
 */
public abstract class MapAnnotation
    extends belrivia.model.Annotation 
    implements belrivia.model._MapAnnotationOperations, _MapAnnotationOperationsNC
{
    /**
     * Leaves mapValue null until it is set or read from a stream.
     */
    public MapAnnotation()
    {
    }

    /**
     * Forwards the inherited fields to the superclass and keeps the mapValue list reference as
     * passed, so later changes the caller makes to that list show through this object.
     */
    public MapAnnotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, java.util.List<belrivia.model.NamedValue> mapValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.mapValue = mapValue;
    }

    /**
     * Sorted ascending for the binary search in ice_isA; a new id must be inserted at its sorted
     * place, and if it sorts before the MapAnnotation entry it moves the index that ice_id relies
     * on.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::MapAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::model::Annotation" is found at index 1, giving true;
        // "::belrivia::model::NumericAnnotation" is not listed, so the search returns a negative
        // value and the answer is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current and does the same search.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the static array itself; writing into it would change the answers of ice_isA
        // and ice_id for every instance.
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
        // Index 3 is "::belrivia::model::MapAnnotation" within the sorted __ids.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Usable without an instance; __writeImpl uses it as the slice type id.
        return __ids[3];
    }

    public final java.util.List<belrivia.model.NamedValue>
    getMapValue()
    {
        // Forwards with a null Current, so the called overload gets no request details.
        return getMapValue(null);
    }

    public final java.util.Map<String, String>
    getMapValueAsMap()
    {
        // The same null-Current forwarding for the Map<String, String> form of the value.
        return getMapValueAsMap(null);
    }

    public final void
    setMapValue(java.util.List<belrivia.model.NamedValue> theMapValue)
    {
        // Forwards to the two-argument setter with a null Current; because this form is final,
        // only the Current-taking form can be overridden.
        setMapValue(theMapValue, null);
    }

    /**
     * Handler for a remote getMapValueAsMap: it takes no inputs and replies with the
     * string-to-string map written by StringStringMapHelper.
     */
    public static Ice.DispatchStatus
    ___getMapValueAsMap(belrivia.model.MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getMapValueAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // No writePendingObjects follows here, unlike in ___getMapValue; a map of plain strings
        // carries no class instances to flush.
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for a remote getMapValue, which replies with the whole list in its stored order.
     */
    public static Ice.DispatchStatus
    ___getMapValue(belrivia.model.MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getMapValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        // Emits any instances queued while the list was written; it must come before the
        // parameters are closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for a remote setMapValue: it reads a list and applies it through the servant's
     * Current-taking setter.
     */
    public static Ice.DispatchStatus
    ___setMapValue(belrivia.model.MapAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.NamedValue> theMapValue;
        // The helper returns the list directly, so no holder or callback is needed here.
        theMapValue = belrivia.api.NamedValueListHelper.read(__is);
        // Called before endReadParams, and before the setter sees the list, to finish any pending
        // instances in the parameters.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMapValue(theMapValue, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, where a name's index is its case number in __dispatch; getMapValue
     * sorts before getMapValueAsMap because a prefix orders first.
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
        "getMapValue",
        "getMapValueAsMap",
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
        "setMapValue",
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
        // Example: "getMapValueAsMap" is found at index 11 and runs ___getMapValueAsMap, and
        // "setMapValue" at index 33 runs ___setMapValue. "getLongValue" is absent, so it gets
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Thrown before any parameter is read, so nothing in the request has been consumed or
            // applied.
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
                // Cases 10, 11 and 33 go to the handlers declared in this class; the other cases
                // pass this servant as the object to handlers on Annotation or IObject, or to the
                // ice_ handlers.
                return ___getMapValue(this, in, __current);
            }
            case 11:
            {
                return ___getMapValueAsMap(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Annotation.___getName(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.Annotation.___getNs(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Annotation.___getVersion(this, in, __current);
            }
            case 15:
            {
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Annotation.___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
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
                return ___setMapValue(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.Annotation.___setName(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.Annotation.___setNs(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.Annotation.___setVersion(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no matching case, meaning __all and the switch
        // disagree; with assertions enabled the assert fails before the exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Type id of this class, -1 meaning no compact id, and false because the base slices
        // follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The list goes inline into this slice through NamedValueListHelper, matching the helper
        // read in __readImpl.
        belrivia.api.NamedValueListHelper.write(__os, mapValue);
        __os.endWriteSlice();
        // The base slices follow, so the stream holds the MapAnnotation slice first and then
        // whatever super.__writeImpl writes.
        super.__writeImpl(__os);
    }

    /**
     * Takes an unmarshaled object, checks that it has the class expected for its member number,
     * and stores it in the matching inherited field; null passes the check for every member.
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
            // The expected type id is recorded before the check, so type() can name it if
            // Ex.throwUOE is called.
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
            }
        }

        public String
        type()
        {
            // Null until patch has run.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reads in the order __writeImpl wrote: this slice first, then the superclass's slices.
        __is.startReadSlice();
        // The list is assigned as soon as the helper returns, with no Patcher involved.
        mapValue = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Null after the no-argument constructor until it is set or read; otherwise it holds whatever
     * list reference was stored.
     */
    protected java.util.List<belrivia.model.NamedValue> mapValue;

    /**
     * Java serialization check value; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = 848791719682886717L;
}
