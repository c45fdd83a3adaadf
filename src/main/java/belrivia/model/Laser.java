package belrivia.model;

/**
 * Servant base class of Laser; a subclass implements its operations.
 */
public abstract class Laser extends belrivia.model.LightSource
    implements _LaserOperations, _LaserOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Laser",
        "::belrivia::model::LightSource"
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

    public final belrivia.RInt getFrequencyMultiplication()
    {
        return getFrequencyMultiplication(null);
    }

    public final belrivia.model.LaserMedium getLaserMedium()
    {
        return getLaserMedium(null);
    }

    public final belrivia.RBool getPockelCell()
    {
        return getPockelCell(null);
    }

    public final belrivia.model.Pulse getPulse()
    {
        return getPulse(null);
    }

    public final belrivia.model.LightSource getPump()
    {
        return getPump(null);
    }

    public final belrivia.model.Frequency getRepetitionRate()
    {
        return getRepetitionRate(null);
    }

    public final belrivia.RBool getTuneable()
    {
        return getTuneable(null);
    }

    public final belrivia.model.LaserType getType()
    {
        return getType(null);
    }

    public final belrivia.model.Length getWavelength()
    {
        return getWavelength(null);
    }

    public final void setFrequencyMultiplication(belrivia.RInt frequencyMultiplication)
    {
        setFrequencyMultiplication(frequencyMultiplication, null);
    }

    public final void setLaserMedium(belrivia.model.LaserMedium laserMedium)
    {
        setLaserMedium(laserMedium, null);
    }

    public final void setPockelCell(belrivia.RBool pockelCell)
    {
        setPockelCell(pockelCell, null);
    }

    public final void setPulse(belrivia.model.Pulse pulse)
    {
        setPulse(pulse, null);
    }

    public final void setPump(belrivia.model.LightSource pump)
    {
        setPump(pump, null);
    }

    public final void setRepetitionRate(belrivia.model.Frequency repetitionRate)
    {
        setRepetitionRate(repetitionRate, null);
    }

    public final void setTuneable(belrivia.RBool tuneable)
    {
        setTuneable(tuneable, null);
    }

    public final void setType(belrivia.model.LaserType type)
    {
        setType(type, null);
    }

    public final void setWavelength(belrivia.model.Length wavelength)
    {
        setWavelength(wavelength, null);
    }
}
