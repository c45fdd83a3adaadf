package belrivia.model;

/**
 * Servant base class of WellReagentLink; a subclass implements its operations.
 */
public abstract class WellReagentLink extends belrivia.model.IObject
    implements _WellReagentLinkOperations, _WellReagentLinkOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellReagentLink"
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

    public final belrivia.model.Reagent getChild()
    {
        return getChild(null);
    }

    public final belrivia.model.Well getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(belrivia.model.Well parent, belrivia.model.Reagent child)
    {
        link(parent, child, null);
    }

    public final void setChild(belrivia.model.Reagent theValue)
    {
        setChild(theValue, null);
    }

    public final void setParent(belrivia.model.Well theValue)
    {
        setParent(theValue, null);
    }

    public final void setVersion(belrivia.RInt theValue)
    {
        setVersion(theValue, null);
    }
}
