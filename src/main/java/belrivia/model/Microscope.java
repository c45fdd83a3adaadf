package belrivia.model;

/**
 * Servant base class of Microscope; a subclass implements its operations.
 */
public abstract class Microscope extends belrivia.model.IObject
    implements _MicroscopeOperations, _MicroscopeOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Microscope"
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

    public final belrivia.RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final belrivia.RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final belrivia.RString getModel()
    {
        return getModel(null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.model.MicroscopeType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setLotNumber(belrivia.RString lotNumber)
    {
        setLotNumber(lotNumber, null);
    }

    public final void setManufacturer(belrivia.RString manufacturer)
    {
        setManufacturer(manufacturer, null);
    }

    public final void setModel(belrivia.RString model)
    {
        setModel(model, null);
    }

    public final void setSerialNumber(belrivia.RString serialNumber)
    {
        setSerialNumber(serialNumber, null);
    }

    public final void setType(belrivia.model.MicroscopeType type)
    {
        setType(type, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }
}
