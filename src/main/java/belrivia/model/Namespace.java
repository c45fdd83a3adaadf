package belrivia.model;

/**
 * Servant base class of Namespace; a subclass implements its operations.
 */
public abstract class Namespace extends belrivia.model.IObject
    implements _NamespaceOperations, _NamespaceOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Namespace"
    };

    public boolean ice_isA(String s)
    {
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

    public final void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets)
    {
        addAllNamespaceAnnotationLinkSet(targets, null);
    }

    public final void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target)
    {
        addNamespaceAnnotationLink(target, null);
    }

    public final void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bi)
    {
        addNamespaceAnnotationLinkToBoth(target, bi, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation removal)
    {
        return findNamespaceAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RBool getDisplay()
    {
        return getDisplay(null);
    }

    public final belrivia.RString getDisplayName()
    {
        return getDisplayName(null);
    }

    public final String[] getKeywords()
    {
        return getKeywords(null);
    }

    public final belrivia.RBool getMultivalued()
    {
        return getMultivalued(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Namespace arg)
    {
        reloadAnnotationLinks(arg, null);
    }

    public final void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets)
    {
        removeAllNamespaceAnnotationLinkSet(targets, null);
    }

    public final void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget)
    {
        removeNamespaceAnnotationLink(theTarget, null);
    }

    public final void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink theTarget, boolean bi)
    {
        removeNamespaceAnnotationLinkFromBoth(theTarget, bi, null);
    }

    public final void setDescription(belrivia.RString value)
    {
        setDescription(value, null);
    }

    public final void setDisplay(belrivia.RBool value)
    {
        setDisplay(value, null);
    }

    public final void setDisplayName(belrivia.RString value)
    {
        setDisplayName(value, null);
    }

    public final void setKeywords(String[] value)
    {
        setKeywords(value, null);
    }

    public final void setMultivalued(belrivia.RBool value)
    {
        setMultivalued(value, null);
    }

    public final void setName(belrivia.RString value)
    {
        setName(value, null);
    }

    public final void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
}
