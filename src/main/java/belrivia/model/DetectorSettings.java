package belrivia.model;

/**
 * Servant base class of DetectorSettings; a subclass implements its operations.
 */
public abstract class DetectorSettings extends belrivia.model.IObject
    implements _DetectorSettingsOperations, _DetectorSettingsOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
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

    public final belrivia.model.Binning getBinning()
    {
        return getBinning(null);
    }

    public final belrivia.model.Detector getDetector()
    {
        return getDetector(null);
    }

    public final belrivia.RDouble getGain()
    {
        return getGain(null);
    }

    public final belrivia.RInt getIntegration()
    {
        return getIntegration(null);
    }

    public final belrivia.RDouble getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final belrivia.model.Frequency getReadOutRate()
    {
        return getReadOutRate(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ElectricPotential getVoltage()
    {
        return getVoltage(null);
    }

    public final belrivia.RDouble getZoom()
    {
        return getZoom(null);
    }

    public final void setBinning(belrivia.model.Binning binning)
    {
        setBinning(binning, null);
    }

    public final void setDetector(belrivia.model.Detector detector)
    {
        setDetector(detector, null);
    }

    public final void setGain(belrivia.RDouble gain)
    {
        setGain(gain, null);
    }

    public final void setIntegration(belrivia.RInt integration)
    {
        setIntegration(integration, null);
    }

    public final void setOffsetValue(belrivia.RDouble offsetValue)
    {
        setOffsetValue(offsetValue, null);
    }

    public final void setReadOutRate(belrivia.model.Frequency readOutRate)
    {
        setReadOutRate(readOutRate, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final void setVoltage(belrivia.model.ElectricPotential voltage)
    {
        setVoltage(voltage, null);
    }

    public final void setZoom(belrivia.RDouble zoom)
    {
        setZoom(zoom, null);
    }
}
