/*
 * Declares the remote accessors of a laser, on top of the light-source operations it inherits.
 * Plain values travel as wrapped R types, wavelength and repetition rate as Length and Frequency
 * unit objects, and medium, type, pulse and pump as references to other model objects. Every
 * getter here has a setter of the same type.
 */
package belrivia.model;

/**
 * Operations of Laser that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LaserOperations extends _LightSourceOperations
{
    belrivia.RInt getFrequencyMultiplication(Ice.Current __current);

    belrivia.model.LaserMedium getLaserMedium(Ice.Current __current);

    belrivia.RBool getPockelCell(Ice.Current __current);

    belrivia.model.Pulse getPulse(Ice.Current __current);

    /**
     * The pump is typed as the general LightSource rather than as a Laser.
     */
    belrivia.model.LightSource getPump(Ice.Current __current);

    belrivia.model.Frequency getRepetitionRate(Ice.Current __current);

    belrivia.RBool getTuneable(Ice.Current __current);

    belrivia.model.LaserType getType(Ice.Current __current);

    /**
     * Length carries a double value together with a UnitsLength unit, so callers read both rather
     * than assume one unit.
     */
    belrivia.model.Length getWavelength(Ice.Current __current);

    void setFrequencyMultiplication(belrivia.RInt frequencyMultiplication, Ice.Current __current);

    void setLaserMedium(belrivia.model.LaserMedium laserMedium, Ice.Current __current);

    void setPockelCell(belrivia.RBool pockelCell, Ice.Current __current);

    void setPulse(belrivia.model.Pulse pulse, Ice.Current __current);

    void setPump(belrivia.model.LightSource pump, Ice.Current __current);

    void setRepetitionRate(belrivia.model.Frequency repetitionRate, Ice.Current __current);

    void setTuneable(belrivia.RBool tuneable, Ice.Current __current);

    void setType(belrivia.model.LaserType type, Ice.Current __current);

    void setWavelength(belrivia.model.Length wavelength, Ice.Current __current);
}
