package belrivia.model;

/**
 * Servant base class of ExperimenterGroupAnnotationLink; a subclass implements its operations.
 */
public abstract class ExperimenterGroupAnnotationLink extends belrivia.model.IObject
    implements _ExperimenterGroupAnnotationLinkOperations, _ExperimenterGroupAnnotationLinkOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroupAnnotationLink",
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

    public final belrivia.model.ExperimenterGroup getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(belrivia.model.ExperimenterGroup __p0, belrivia.model.Annotation __p1)
    {
        link(__p0, __p1, null);
    }

    public final void setChild(belrivia.model.Annotation __p0)
    {
        setChild(__p0, null);
    }

    public final void setParent(belrivia.model.ExperimenterGroup __p0)
    {
        setParent(__p0, null);
    }

    public final void setVersion(belrivia.RInt __p0)
    {
        setVersion(__p0, null);
    }
}
