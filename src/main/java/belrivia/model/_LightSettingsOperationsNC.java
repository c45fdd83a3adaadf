package belrivia.model;

/**
 * Operations of LightSettings without an Ice.Current, for local calls.
 */
public interface _LightSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RDouble getAttenuation();

    belrivia.model.LightSource getLightSource();

    belrivia.model.MicrobeamManipulation getMicrobeamManipulation();

    belrivia.RInt getVersion();

    belrivia.model.Length getWavelength();

    void setAttenuation(belrivia.RDouble attenuation);

    void setLightSource(belrivia.model.LightSource lightSource);

    void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation);

    void setVersion(belrivia.RInt version);

    void setWavelength(belrivia.model.Length wavelength);
}
