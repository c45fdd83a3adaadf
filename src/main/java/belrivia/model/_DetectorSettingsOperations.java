/*
 * Declares the servant calls of DetectorSettings, each ending with Ice.Current: getters and
 * setters for binning, detector, gain, integration, offset, read-out rate, version, voltage and
 * zoom.
 */
package belrivia.model;

/**
 * Operations of DetectorSettings that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DetectorSettingsOperations extends _IObjectOperations
{
    /**
     * Binning, read-out rate as Frequency and voltage as ElectricPotential are model objects,
     * while gain, offset and zoom are RDouble and integration is RInt.
     */
    belrivia.model.Binning getBinning(Ice.Current __current);

    belrivia.model.Detector getDetector(Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    belrivia.RInt getIntegration(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    belrivia.model.Frequency getReadOutRate(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.ElectricPotential getVoltage(Ice.Current __current);

    belrivia.RDouble getZoom(Ice.Current __current);

    void setBinning(belrivia.model.Binning binning, Ice.Current __current);

    /**
     * Takes a Detector model object, not an identifier.
     */
    void setDetector(belrivia.model.Detector detector, Ice.Current __current);

    void setGain(belrivia.RDouble gain, Ice.Current __current);

    void setIntegration(belrivia.RInt integration, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble offsetValue, Ice.Current __current);

    void setReadOutRate(belrivia.model.Frequency readOutRate, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void setVoltage(belrivia.model.ElectricPotential voltage, Ice.Current __current);

    void setZoom(belrivia.RDouble zoom, Ice.Current __current);
}
