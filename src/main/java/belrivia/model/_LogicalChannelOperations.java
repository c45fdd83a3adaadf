/*
 * Declares the acquisition settings a logical channel carries and the collection of Channel
 * objects it holds. Wavelengths and pinhole size are Length values with units; detector, light,
 * light path, filter set and OTF settings are references to other model objects; counts and plain
 * numbers are wrapped R types. Every getter here has a setter of the same type.
 */
package belrivia.model;

/**
 * Operations of LogicalChannel that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LogicalChannelOperations extends _IObjectOperations
{
    /**
     * Channels are held directly rather than through link objects, so this collection has add,
     * remove, clear, copy, size, reload and unload calls but no link, unlink, find or per-owner
     * count.
     */
    void addAllChannelSet(java.util.List<belrivia.model.Channel> toAdd, Ice.Current __current);

    void addChannel(belrivia.model.Channel e, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);

    belrivia.model.ContrastMethod getContrastMethod(Ice.Current __current);

    belrivia.model.DetectorSettings getDetectorSettings(Ice.Current __current);

    belrivia.model.Length getEmissionWave(Ice.Current __current);

    belrivia.model.Length getExcitationWave(Ice.Current __current);

    belrivia.model.FilterSet getFilterSet(Ice.Current __current);

    belrivia.RString getFluor(Ice.Current __current);

    belrivia.model.Illumination getIllumination(Ice.Current __current);

    /**
     * Returns a LightPath, the object that holds the dichroic and the emission and excitation
     * filter links.
     */
    belrivia.model.LightPath getLightPath(Ice.Current __current);

    /**
     * Named lightSourceSettings but typed LightSettings, the object that pairs a LightSource with
     * an attenuation and a wavelength.
     */
    belrivia.model.LightSettings getLightSourceSettings(Ice.Current __current);

    belrivia.model.AcquisitionMode getMode(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    /**
     * NdFilter is a wrapped double with no unit object, unlike the wavelengths and pinhole size.
     */
    belrivia.RDouble getNdFilter(Ice.Current __current);

    belrivia.model.OTF getOtf(Ice.Current __current);

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current);

    belrivia.model.Length getPinHoleSize(Ice.Current __current);

    /**
     * The pockel cell setting and samples per pixel are both wrapped ints.
     */
    belrivia.RInt getPockelCellSetting(Ice.Current __current);

    belrivia.RInt getSamplesPerPixel(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Reload takes another LogicalChannel as its source, passed as target.
     */
    void reloadChannels(belrivia.model.LogicalChannel target, Ice.Current __current);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> toRemove, Ice.Current __current);

    void removeChannel(belrivia.model.Channel toRemove, Ice.Current __current);

    void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current);

    void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current);

    void setEmissionWave(belrivia.model.Length theEmissionWave, Ice.Current __current);

    void setExcitationWave(belrivia.model.Length theExcitationWave, Ice.Current __current);

    void setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current);

    void setFluor(belrivia.RString theFluor, Ice.Current __current);

    void setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current);

    void setLightPath(belrivia.model.LightPath theLightPath, Ice.Current __current);

    void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current);

    void setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current);

    void setOtf(belrivia.model.OTF theOtf, Ice.Current __current);

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current);

    void setPinHoleSize(belrivia.model.Length thePinHoleSize, Ice.Current __current);

    void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current);

    void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    void unloadChannels(Ice.Current __current);
}
