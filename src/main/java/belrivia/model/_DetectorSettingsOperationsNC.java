package belrivia.model;

/**
 * Operations of DetectorSettings without an Ice.Current, for local calls.
 */
public interface _DetectorSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.model.Binning getBinning();

    belrivia.model.Detector getDetector();

    belrivia.RDouble getGain();

    belrivia.RInt getIntegration();

    belrivia.RDouble getOffsetValue();

    belrivia.model.Frequency getReadOutRate();

    belrivia.RInt getVersion();

    belrivia.model.ElectricPotential getVoltage();

    belrivia.RDouble getZoom();

    void setBinning(belrivia.model.Binning binning);

    void setDetector(belrivia.model.Detector detector);

    void setGain(belrivia.RDouble gain);

    void setIntegration(belrivia.RInt integration);

    void setOffsetValue(belrivia.RDouble offsetValue);

    void setReadOutRate(belrivia.model.Frequency readOutRate);

    void setVersion(belrivia.RInt version);

    void setVoltage(belrivia.model.ElectricPotential voltage);

    void setZoom(belrivia.RDouble zoom);
}
