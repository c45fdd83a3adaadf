/*
 * Server-side base for a numeric annotation that holds a single RDouble, extending
 * NumericAnnotation and through it Annotation and IObject. __dispatch maps each incoming operation
 * name to a position in a sorted table. It then hands the request to a static helper here, in
 * Annotation or in IObject, which decodes the arguments, calls the getter or setter that takes an
 * Ice.Current, and encodes the reply. __writeImpl streams doubleValue as this type's slice ahead
 * of the superclass slices. __readImpl reads them back in the same order, using a Patcher to
 * assign the decoded RDouble once the stream resolves it.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

abstract public class DoubleAnnotation extends NumericAnnotation implements _DoubleAnnotationOperations, _DoubleAnnotationOperationsNC
{
    public DoubleAnnotation()
    {
    }

    /**
     * Passes every inherited field to NumericAnnotation's constructor, from id through the
     * annotation-link list, its loaded flag and the per-owner counts, then stores doubleValue;
     * nothing is checked, so nulls go in unchanged.
     */
    public DoubleAnnotation(RLong id, Details details, boolean loaded, RInt version, RString ns, RString name, RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, RDouble doubleValue)
    {
        super(id, details, loaded, version, ns, name, description, annotationLinksSeq, annotationLinksLoaded, annotationLinksCountPerOwner);
        this.doubleValue = doubleValue;
    }

    /**
     * Six ids in ascending string order, which ice_isA's binary search requires; the order follows
     * spelling rather than the class hierarchy, so the type's own id sits at index 3, not at the
     * end.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::BasicAnnotation",
        "::belrivia::model::DoubleAnnotation",
        "::belrivia::model::IObject",
        "::belrivia::model::NumericAnnotation"
    };

    public boolean
    ice_isA(String s)
    {
        // For instance, "::belrivia::model::NumericAnnotation" is found at index 5 and gives true,
        // while a misspelled id yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public String
    ice_id()
    {
        // Index 3 is "::belrivia::model::DoubleAnnotation"; adding an id that sorts earlier in __ids
        // would change this index.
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
        // Static so the id is available without an instance; __writeImpl uses it to tag this
        // type's slice.
        return __ids[3];
    }

    public final RDouble
    getDoubleValue()
    {
        // Delegates with a null Ice.Current, the form used for local calls; the overload that
        // receives it is not defined in this class.
        return getDoubleValue(null);
    }

    public final void
    setDoubleValue(RDouble theDoubleValue)
    {
        setDoubleValue(theDoubleValue, null);
    }

    public static Ice.DispatchStatus
    ___getDoubleValue(DoubleAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks that the request's invocation mode is Normal before touching any parameters.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request carries no arguments, yet its empty parameter encapsulation must still be
        // consumed.
        __inS.readEmptyParams();
        RDouble __ret = __obj.getDoubleValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The RDouble is sent as a class instance: writeObject only queues it and
        // writePendingObjects writes it out, so leaving out the second call would leave the reply
        // with a dangling reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true flags the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDoubleValue(DoubleAnnotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder receives the decoded RDouble, but the stream fills its value field only when
        // readPendingObjects runs, not at readObject.
        RDoubleHolder theDoubleValue = new RDoubleHolder();
        __is.readObject(theDoubleValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Called after the parameters are fully read, so the setter sees the resolved value, which
        // can be null if the client sent none.
        __obj.setDoubleValue(theDoubleValue.value, __current);
        // Replies with no payload because setDoubleValue returns void.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 43 operation names the servant answers to, in ascending order for binary search; each
     * position is the case label in __dispatch, so adding or renaming an operation means
     * re-sorting the table and renumbering the switch.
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
        "getDoubleValue",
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
        "setDescription",
        "setDoubleValue",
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
        // "setDoubleValue" is found at index 31 and reaches case 31; a name absent from the table,
        // such as "getValue", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception names the target identity, facet and operation, so the client learns
            // which call was unknown.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Annotation-level operations go to Annotation's static helpers, which receive
                // this object as the target.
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
                return IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                // This type's own getter; apart from case 31, which is the matching setter, the
                // other cases route to Annotation or IObject helpers or to the built-in ice_
                // operations.
                return ___getDoubleValue(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return Annotation.___getName(this, in, __current);
            }
            case 12:
            {
                return Annotation.___getNs(this, in, __current);
            }
            case 13:
            {
                return Annotation.___getVersion(this, in, __current);
            }
            case 14:
            {
                // The four ice_ operations are built-in object operations, handled by inherited
                // helpers rather than by Annotation or IObject.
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
                return ___setDoubleValue(this, in, __current);
            }
            case 32:
            {
                return IObject.___setId(this, in, __current);
            }
            case 33:
            {
                return Annotation.___setName(this, in, __current);
            }
            case 34:
            {
                return Annotation.___setNs(this, in, __current);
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

        // Unreachable while the table and switch agree, since all 43 non-negative positions have a
        // case; the throw still ends the method if assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with "::belrivia::model::DoubleAnnotation"; -1 means no compact id, and
        // false means more slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(doubleValue);
        __os.endWriteSlice();
        // Superclass slices follow this one; __readImpl must read them in the same
        // most-derived-first order, or fields would be decoded from the wrong slice.
        super.__writeImpl(__os);
    }

    /**
     * The stream calls patch with a decoded class instance, and member selects the field that
     * receives it: indices 0 to 6 cover id, details, version, ns, name, description and
     * doubleValue, in that order.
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
                case 0:
                {
                    __typeId = "::belrivia::RLong";
                    // Each case accepts null or the expected type; a mismatch raises an
                    // unexpected-object error naming the type id recorded on the line before,
                    // which is what type() returns.
                    if(v == null || v instanceof RLong)
                    {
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
                // Cases 3, 4 and 5 all expect an RString, so only the member index tells ns, name
                // and description apart.
                case 3:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        ns = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 4:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        name = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 5:
                {
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        description = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
                case 6:
                {
                    // Case 6 is the one this class's __readImpl registers, for doubleValue.
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof RDouble)
                    {
                        doubleValue = (RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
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

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // doubleValue arrives by reference, so the Patcher for member 6 assigns it when the stream
        // resolves the instance, which may happen after this slice ends.
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        // Superclass slices are read after this one, matching the order used by __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * The wrapped double; it may be null, since neither the constructor nor the patcher rejects
     * null.
     */
    protected RDouble doubleValue;

    /**
     * Java serialization checks this number when deserializing, so changing it makes previously
     * serialized instances incompatible.
     */
    public static final long serialVersionUID = -5413580527050409162L;
}
