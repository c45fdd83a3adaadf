package belrivia.model;

/**
 * Servant base class of WellSample; a subclass implements its operations.
 */
public abstract class WellSample extends belrivia.model.IObject
    implements _WellSampleOperations, _WellSampleOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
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

    public final belrivia.model.Image getImage()
    {
        return getImage(null);
    }

    public final belrivia.model.PlateAcquisition getPlateAcquisition()
    {
        return getPlateAcquisition(null);
    }

    public final belrivia.model.Length getPosX()
    {
        return getPosX(null);
    }

    public final belrivia.model.Length getPosY()
    {
        return getPosY(null);
    }

    public final belrivia.RTime getTimepoint()
    {
        return getTimepoint(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.Well getWell()
    {
        return getWell(null);
    }

    public final void setImage(belrivia.model.Image theValue)
    {
        setImage(theValue, null);
    }

    public final void setPlateAcquisition(belrivia.model.PlateAcquisition theValue)
    {
        setPlateAcquisition(theValue, null);
    }

    public final void setPosX(belrivia.model.Length theValue)
    {
        setPosX(theValue, null);
    }

    public final void setPosY(belrivia.model.Length theValue)
    {
        setPosY(theValue, null);
    }

    public final void setTimepoint(belrivia.RTime theValue)
    {
        setTimepoint(theValue, null);
    }

    public final void setVersion(belrivia.RInt theValue)
    {
        setVersion(theValue, null);
    }

    public final void setWell(belrivia.model.Well theValue)
    {
        setWell(theValue, null);
    }
}
