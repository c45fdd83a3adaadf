package belrivia.model;

/**
 * Servant base class of DichroicAnnotationLink; a subclass implements its operations.
 */
public abstract class DichroicAnnotationLink extends belrivia.model.IObject
    implements _DichroicAnnotationLinkOperations, _DichroicAnnotationLinkOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DichroicAnnotationLink",
        "::belrivia::model::IObject"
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

    public final belrivia.model.Annotation getChild()
    {
        return getChild(null);
    }

    public final belrivia.model.Dichroic getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(belrivia.model.Dichroic parent, belrivia.model.Annotation child)
    {
        link(parent, child, null);
    }

    public final void setChild(belrivia.model.Annotation theChild)
    {
        setChild(theChild, null);
    }

    public final void setParent(belrivia.model.Dichroic theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }
}
