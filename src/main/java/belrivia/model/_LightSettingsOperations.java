/*
 * Declares versioned settings that tie a LightSource and a MicrobeamManipulation to an attenuation
 * and a wavelength. Attenuation is a wrapped double, while wavelength is a Length carrying its own
 * unit, the same type a laser uses for its wavelength.
 */
package belrivia.model;

/**
 * Operations of LightSettings that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LightSettingsOperations extends _IObjectOperations
{
    belrivia.RDouble getAttenuation(Ice.Current __current);

    belrivia.model.LightSource getLightSource(Ice.Current __current);

    belrivia.model.MicrobeamManipulation getMicrobeamManipulation(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.model.Length getWavelength(Ice.Current __current);

    void setAttenuation(belrivia.RDouble attenuation, Ice.Current __current);

    void setLightSource(belrivia.model.LightSource lightSource, Ice.Current __current);

    void setMicrobeamManipulation(belrivia.model.MicrobeamManipulation microbeamManipulation, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    void setWavelength(belrivia.model.Length wavelength, Ice.Current __current);
}
