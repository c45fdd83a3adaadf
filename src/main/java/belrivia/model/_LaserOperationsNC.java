package belrivia.model;

/**
 * Operations of Laser without an Ice.Current, for local calls.
 */
public interface _LaserOperationsNC extends _LightSourceOperationsNC
{
    belrivia.RInt getFrequencyMultiplication();

    belrivia.model.LaserMedium getLaserMedium();

    belrivia.RBool getPockelCell();

    belrivia.model.Pulse getPulse();

    belrivia.model.LightSource getPump();

    belrivia.model.Frequency getRepetitionRate();

    belrivia.RBool getTuneable();

    belrivia.model.LaserType getType();

    belrivia.model.Length getWavelength();

    void setFrequencyMultiplication(belrivia.RInt frequencyMultiplication);

    void setLaserMedium(belrivia.model.LaserMedium laserMedium);

    void setPockelCell(belrivia.RBool pockelCell);

    void setPulse(belrivia.model.Pulse pulse);

    void setPump(belrivia.model.LightSource pump);

    void setRepetitionRate(belrivia.model.Frequency repetitionRate);

    void setTuneable(belrivia.RBool tuneable);

    void setType(belrivia.model.LaserType type);

    void setWavelength(belrivia.model.Length wavelength);
}
