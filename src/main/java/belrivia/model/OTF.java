package belrivia.model;

/**
 * Servant base class of OTF; a subclass implements its operations.
 */
public abstract class OTF extends belrivia.model.IObject implements _OTFOperations, _OTFOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::OTF"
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

    public final belrivia.model.FilterSet getFilterSet()
    {
        return getFilterSet(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.model.Objective getObjective()
    {
        return getObjective(null);
    }

    public final belrivia.RBool getOpticalAxisAveraged()
    {
        return getOpticalAxisAveraged(null);
    }

    public final belrivia.RString getPath()
    {
        return getPath(null);
    }

    public final belrivia.model.PixelsType getPixelsType()
    {
        return getPixelsType(null);
    }

    public final belrivia.RInt getSizeX()
    {
        return getSizeX(null);
    }

    public final belrivia.RInt getSizeY()
    {
        return getSizeY(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setFilterSet(belrivia.model.FilterSet value)
    {
        setFilterSet(value, null);
    }

    public final void setInstrument(belrivia.model.Instrument value)
    {
        setInstrument(value, null);
    }

    public final void setObjective(belrivia.model.Objective value)
    {
        setObjective(value, null);
    }

    public final void setOpticalAxisAveraged(belrivia.RBool value)
    {
        setOpticalAxisAveraged(value, null);
    }

    public final void setPath(belrivia.RString value)
    {
        setPath(value, null);
    }

    public final void setPixelsType(belrivia.model.PixelsType value)
    {
        setPixelsType(value, null);
    }

    public final void setSizeX(belrivia.RInt value)
    {
        setSizeX(value, null);
    }

    public final void setSizeY(belrivia.RInt value)
    {
        setSizeY(value, null);
    }

    public final void setVersion(belrivia.RInt value)
    {
        setVersion(value, null);
    }
}
