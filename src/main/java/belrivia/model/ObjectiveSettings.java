package belrivia.model;

/**
 * Servant base class of ObjectiveSettings; a subclass implements its operations.
 */
public abstract class ObjectiveSettings extends belrivia.model.IObject
    implements _ObjectiveSettingsOperations, _ObjectiveSettingsOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ObjectiveSettings"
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

    public final belrivia.RDouble getCorrectionCollar()
    {
        return getCorrectionCollar(null);
    }

    public final belrivia.model.Medium getMedium()
    {
        return getMedium(null);
    }

    public final belrivia.model.Objective getObjective()
    {
        return getObjective(null);
    }

    public final belrivia.RDouble getRefractiveIndex()
    {
        return getRefractiveIndex(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setCorrectionCollar(belrivia.RDouble value)
    {
        setCorrectionCollar(value, null);
    }

    public final void setMedium(belrivia.model.Medium value)
    {
        setMedium(value, null);
    }

    public final void setObjective(belrivia.model.Objective value)
    {
        setObjective(value, null);
    }

    public final void setRefractiveIndex(belrivia.RDouble value)
    {
        setRefractiveIndex(value, null);
    }

    public final void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }
}
