/*
 * Server-side abstract servant for a link object that joins one Filter parent to one Annotation
 * child and carries a version, used over Ice remoting. Incoming requests reach __dispatch, which
 * looks up the operation name in a sorted table and hands off to a static ___ handler. That
 * handler unmarshals the arguments, calls the Current-taking operation that a subclass implements,
 * and marshals the reply. The plain getters and setters forward to those same operations with a
 * null Current. __writeImpl and __readImpl marshal the three link fields in one fixed order, and
 * Patcher stores each decoded object back into its field.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

/**
 * <p>Server-side base for the <code>::belrivia::model::FilterAnnotationLink</code> type.</p>
 */
public abstract class FilterAnnotationLink
    extends IObject
    implements _FilterAnnotationLinkOperations, _FilterAnnotationLinkOperationsNC {

    /**
     * Constructor. Will initialize all fields to their default value.
     */
    public FilterAnnotationLink()
    {
    }
    
    /**
     * Full constructor. Will initialize all fields to the given value.
     */
    public FilterAnnotationLink(RLong id, Details details, boolean loaded, RInt version, Filter parent, Annotation child)
    {
        // Sets the inherited id, details and loaded flag; the three link fields are then stored as
        // given, so a null argument leaves that field null.
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Kept in ascending string order because ice_isA uses binary search; ':' then 'I' sorts before
     * 'b', and 'F' sorts before 'I', which puts this type's own id at index 1.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::FilterAnnotationLink",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only for an exact match, so any id not in
        // __ids yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 holds this type's id, given the sorted order of __ids.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    /**
     * Passes a null Current to the two-argument overload; the other plain accessors and setters
     * below forward the same way.
     */
    final public belrivia.model.Annotation getChild()
    {
        return this.getChild(null);
    }
    
    final public belrivia.model.Filter getParent()
    {
        return this.getParent(null);
    }
    
    final public belrivia.RInt getVersion()
    {
        return this.getVersion(null);
    }
    
    /**
     * Sets parent and child in one call through the three-argument link, with a null Current.
     */
    final public void link(belrivia.model.Filter theParent, belrivia.model.Annotation theChild)
    {
        this.link(theParent, theChild, null);
    }
    
    final public void setChild(belrivia.model.Annotation theChild)
    {
        this.setChild(theChild, null);
    }
    
    final public void setParent(belrivia.model.Filter theParent)
    {
        this.setParent(theParent, null);
    }
    
    final public void setVersion(belrivia.RInt theVersion)
    {
        this.setVersion(theVersion, null);
    }
    
    /**
     * Rejects the request unless its mode is Normal, consumes the empty argument block, then
     * writes the returned RInt as an object. writePendingObjects must follow so that the instance
     * itself, not just a reference to it, goes into the reply.
     */
    public static Ice.DispatchStatus ___getVersion(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the new version into a holder; readPendingObjects must run before theVersion.value is
     * used, since the object may only be assigned to the holder at that point. The reply carries
     * no values.
     */
    public static Ice.DispatchStatus ___setVersion(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same reply path as ___getVersion, with the Filter parent as the returned object.
     */
    public static Ice.DispatchStatus ___getParent(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Filter __ret = __obj.getParent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same read path as ___setVersion, with the decoded Filter passed to setParent.
     */
    public static Ice.DispatchStatus ___setParent(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder theParent = new FilterHolder();
        __is.readObject(theParent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setParent(theParent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same reply path as ___getVersion, with the Annotation child as the returned object.
     */
    public static Ice.DispatchStatus ___getChild(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Annotation __ret = __obj.getChild(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    public static Ice.DispatchStatus ___setChild(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setChild(theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads two objects in the order parent then child, which must match the order the caller
     * wrote them; readPendingObjects settles both before link is called.
     */
    public static Ice.DispatchStatus ___link(FilterAnnotationLink __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder theParent = new FilterHolder();
        AnnotationHolder theChild = new AnnotationHolder();
        __is.readObject(theParent);
        __is.readObject(theChild);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.link(theParent.value, theChild.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names in ascending order, where each entry's index is its case number in
     * __dispatch; inserting a name shifts every later case. For example, "link" sits at index 14
     * and reaches ___link.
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

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is absent, and the exception reports the operation as
        // nonexistent to the caller.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
    
        // Cases 0, 3, 4, 14, 16, 18 and 19 use the ___ handlers declared in this class; every
        // other case calls a static handler declared outside it.
        switch(pos)
        {
            case 0:
            {
                return ___getChild(this, in, __current);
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
                return ___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return ___isGlobal(this, in, __current);
            }
            case 11:
            {
                return ___isLink(this, in, __current);
            }
            case 12:
            {
                return ___isLoaded(this, in, __current);
            }
            case 13:
            {
                return ___isMutable(this, in, __current);
            }
            case 14:
            {
                return ___link(this, in, __current);
            }
            case 15:
            {
                return ___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setChild(this, in, __current);
            }
            case 17:
            {
                return ___setId(this, in, __current);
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
                return ___shallowCopy(this, in, __current);
            }
            case 21:
            {
                return ___unload(this, in, __current);
            }
            case 22:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 23:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds an index with no case; the throw keeps the return paths
        // complete when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice first, tagged with its type id, no compact id (-1), and marked as
     * not the last slice because the superclass slice follows. The field order version, parent,
     * child must match __readImpl.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Stores one decoded object into the field chosen by its member number: 0 id, 1 details, 2
     * version, 3 parent, 4 child. A null value is stored as is, while an object of the wrong class
     * raises an unexpected-object error naming the expected type id.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            // __typeId is set before the class check so that type() can report the expected id
            // when throwUOE builds its error.
            switch(__member)
            {
                case 0:
                {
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
                }
                case 1:
                {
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
                }
                case 2:
                {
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
                }
                case 3:
                {
                    __typeId = "::belrivia::model::Filter";
                    if(v == null || v instanceof belrivia.model.Filter)
                    {
                        parent = (belrivia.model.Filter)v;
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
                    if(v == null || v instanceof belrivia.model.Annotation)
                    {
                        child = (belrivia.model.Annotation)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                }
            }
        }

        /**
         * Returns null until patch has run, since __typeId is assigned only there.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Reads this type's slice with Patchers 2, 3 and 4, in the order __writeImpl wrote version,
     * parent and child. A field may be assigned later, when the stream resolves pending objects,
     * rather than during readObject.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Annotation end of the link; null until set by the full constructor, a setter or
     * unmarshaling.
     */
    protected Annotation child;

    /**
     * Filter end of the link; null until set by the full constructor, a setter or unmarshaling.
     */
    protected Filter parent;

    /**
     * Held as an RInt object rather than a primitive, so it can be null.
     */
    protected belrivia.RInt version;

    public static final long serialVersionUID = -6527413745763787743L;

}
