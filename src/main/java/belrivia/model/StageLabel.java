package belrivia.model;

/**
 * Servant base class of StageLabel; a subclass implements its operations.
 */
public abstract class StageLabel extends belrivia.model.IObject
    implements _StageLabelOperations, _StageLabelOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::StageLabel"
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

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.Length getPositionX()
    {
        return getPositionX(null);
    }

    public final belrivia.model.Length getPositionY()
    {
        return getPositionY(null);
    }

    public final belrivia.model.Length getPositionZ()
    {
        return getPositionZ(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setPositionX(belrivia.model.Length thePositionX)
    {
        setPositionX(thePositionX, null);
    }

    public final void setPositionY(belrivia.model.Length thePositionY)
    {
        setPositionY(thePositionY, null);
    }

    public final void setPositionZ(belrivia.model.Length thePositionZ)
    {
        setPositionZ(thePositionZ, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }
}
