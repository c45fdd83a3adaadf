package belrivia.model;

/**
 * Servant base class of GroupExperimenterMap; a subclass implements its operations.
 */
public abstract class GroupExperimenterMap extends belrivia.model.IObject
    implements _GroupExperimenterMapOperations, _GroupExperimenterMapOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::GroupExperimenterMap",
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

    public final belrivia.model.Experimenter getChild()
    {
        return getChild(null);
    }

    public final belrivia.RBool getOwner()
    {
        return getOwner(null);
    }

    public final belrivia.model.ExperimenterGroup getParent()
    {
        return getParent(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void link(belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e)
    {
        link(g, e, null);
    }

    public final void setChild(belrivia.model.Experimenter theChild)
    {
        setChild(theChild, null);
    }

    public final void setOwner(belrivia.RBool theOwner)
    {
        setOwner(theOwner, null);
    }

    public final void setParent(belrivia.model.ExperimenterGroup theParent)
    {
        setParent(theParent, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }
}
