/*
 * Ice servant base for XML annotations that declares no fields and dispatches no operations beyond
 * those inherited from TextAnnotation and its ancestors. It supplies its own type ids, dispatch
 * table and marshalling slice. An incoming request reaches __dispatch, which binary-searches the
 * sorted names in __all and forwards the found position to a static helper on Annotation, IObject,
 * TextAnnotation or the Ice base. Type queries binary-search the sorted __ids in the same way.
 * Marshalling writes an empty slice tagged with this class's type id before the superclass slices,
 * and reading consumes that slice in the same order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract, so a concrete subclass must implement the operations of the two implemented
 * interfaces.
 */
public abstract class XmlAnnotation extends TextAnnotation implements _XmlAnnotationOperations, _XmlAnnotationOperationsNC
{
    public XmlAnnotation()
    {
    }

    /**
     * Takes the full inherited field set and passes it unchanged, in the same order, to
     * TextAnnotation.
     */
    public XmlAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RString textValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner, textValue);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation",
        "::belrivia::model::XmlAnnotation"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::TextAnnotation" is found at index 3 and yields true, while
        // an unlisted id gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // Same lookup; the Current argument is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static array itself, not a copy.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 4 is the most-derived id, ::belrivia::model::XmlAnnotation; inserting an id that
        // sorts after it would shift this index here and in the two methods below.
        return __ids[4];
    }

    public String ice_id(Current __current)
    {
        return __ids[4];
    }

    public static String ice_staticId()
    {
        return __ids[4];
    }

    /**
     * Operation names this servant dispatches, in ascending order; each name's array position is
     * its case label in __dispatch, so inserting a name renumbers every later case.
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
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getNs",
        "getTextValue",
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
        "setName",
        "setNs",
        "setTextValue",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Fixed Java serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -9128244001593354247L;

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // A negative result means the requested name is not in __all.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported back with the target identity, facet and operation
            // name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Example: operation "getTextValue" is found at position 12 and handled by
        // TextAnnotation.___getTextValue, while "getId" at 9 goes to IObject.___getId.
        switch(pos)
        {
            case 0:
            {
                return Annotation.___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return Annotation.___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return Annotation.___addAnnotationAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Annotation.___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return Annotation.___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return Annotation.___findAnnotationAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return Annotation.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return Annotation.___getDescription(this, in, __current);
            }
            case 8:
            {
                // Details, id, flags, proxy, copy and unload operations are served by IObject's
                // helpers rather than Annotation's.
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return Annotation.___getName(this, in, __current);
            }
            case 11:
            {
                return Annotation.___getNs(this, in, __current);
            }
            case 12:
            {
                // Text value accessors come from TextAnnotation, the direct superclass.
                return TextAnnotation.___getTextValue(this, in, __current);
            }
            case 13:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                // Positions 14 to 17 are the standard Ice object operations, handled by helpers
                // this class inherits.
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 19:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 20:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 21:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 22:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 23:
            {
                return Annotation.___linkAnnotation(this, in, __current);
            }
            case 24:
            {
                return Annotation.___linkedAnnotationList(this, in, __current);
            }
            case 25:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 26:
            {
                return Annotation.___reloadAnnotationLinks(this, in, __current);
            }
            case 27:
            {
                return Annotation.___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 28:
            {
                return Annotation.___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 29:
            {
                return Annotation.___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 30:
            {
                return Annotation.___setDescription(this, in, __current);
            }
            case 31:
            {
                return IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return Annotation.___setName(this, in, __current);
            }
            case 33:
            {
                return Annotation.___setNs(this, in, __current);
            }
            case 34:
            {
                return TextAnnotation.___setTextValue(this, in, __current);
            }
            case 35:
            {
                return Annotation.___setVersion(this, in, __current);
            }
            case 36:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 37:
            {
                return Annotation.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 38:
            {
                return Annotation.___unlinkAnnotation(this, in, __current);
            }
            case 39:
            {
                return IObject.___unload(this, in, __current);
            }
            case 40:
            {
                return Annotation.___unloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 42:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Only reachable if __all holds a name with no matching case; the throw still fires when
        // assertions are disabled and gives the method its required return path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes this class's slice first, tagged with its static type id; it carries no members,
        // and the final false marks it as not the last slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        // Superclass slices follow, so the stream runs from most-derived to least-derived type.
        super.__writeImpl(__os);
    }

    /**
     * Assigns an unmarshalled object to one inherited field chosen by member index 0 to 6,
     * recording the expected type id for error reporting.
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
                        // The type id is set before the check so that type() names it in the error
                        // raised by Ex.throwUOE.
                        __typeId = "::belrivia::RLong";
                        // Null is accepted and stored; any other object must be an RLong, or the
                        // patch fails.
                        if(v != null && !(v instanceof RLong))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        if(v != null && !(v instanceof Details))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        if(v != null && !(v instanceof RInt))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        version = (RInt)v;
                        break;
                    }
                    case 3:
                    {
                        // Indices 3, 4 and 5 all expect an RString and fill ns, name and
                        // description respectively.
                        __typeId = "::belrivia::RString";
                        if(v != null && !(v instanceof RString))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        ns = (RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        if(v != null && !(v instanceof RString))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        name = (RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        if(v != null && !(v instanceof RString))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        description = (RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        if(v != null && !(v instanceof RString))
                        {
                            Ex.throwUOE(type(), v);
                        }
                        // Index 6 is textValue; an index outside 0 to 6 matches no case and leaves
                        // every field unchanged.
                        textValue = (RString)v;
                        break;
                    }
                }
            }
    
            public String
            type()
            {
                // Returns null until a patch with index 0 to 6 has run, since __typeId is set only
                // inside the switch.
                return __typeId;
            }

            private int __member;
            private String __typeId;
    };

    protected void __readImpl(BasicStream __is)
    {
        // Consumes the empty slice written by __writeImpl before the superclass reads its own,
        // matching the write order.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }
}
