package belrivia.model;

/**
 * Servant base class of LogicalChannel; a subclass implements its operations.
 */
public abstract class LogicalChannel extends belrivia.model.IObject
    implements _LogicalChannelOperations, _LogicalChannelOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LogicalChannel"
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

    public final void addAllChannelSet(java.util.List<belrivia.model.Channel> toAdd)
    {
        addAllChannelSet(toAdd, null);
    }

    public final void addChannel(belrivia.model.Channel e)
    {
        addChannel(e, null);
    }

    public final void clearChannels()
    {
        clearChannels(null);
    }

    public final java.util.List<belrivia.model.Channel> copyChannels()
    {
        return copyChannels(null);
    }

    public final belrivia.model.ContrastMethod getContrastMethod()
    {
        return getContrastMethod(null);
    }

    public final belrivia.model.DetectorSettings getDetectorSettings()
    {
        return getDetectorSettings(null);
    }

    public final belrivia.model.Length getEmissionWave()
    {
        return getEmissionWave(null);
    }

    public final belrivia.model.Length getExcitationWave()
    {
        return getExcitationWave(null);
    }

    public final belrivia.model.FilterSet getFilterSet()
    {
        return getFilterSet(null);
    }

    public final belrivia.RString getFluor()
    {
        return getFluor(null);
    }

    public final belrivia.model.Illumination getIllumination()
    {
        return getIllumination(null);
    }

    public final belrivia.model.LightPath getLightPath()
    {
        return getLightPath(null);
    }

    public final belrivia.model.LightSettings getLightSourceSettings()
    {
        return getLightSourceSettings(null);
    }

    public final belrivia.model.AcquisitionMode getMode()
    {
        return getMode(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RDouble getNdFilter()
    {
        return getNdFilter(null);
    }

    public final belrivia.model.OTF getOtf()
    {
        return getOtf(null);
    }

    public final belrivia.model.PhotometricInterpretation getPhotometricInterpretation()
    {
        return getPhotometricInterpretation(null);
    }

    public final belrivia.model.Length getPinHoleSize()
    {
        return getPinHoleSize(null);
    }

    public final belrivia.RInt getPockelCellSetting()
    {
        return getPockelCellSetting(null);
    }

    public final belrivia.RInt getSamplesPerPixel()
    {
        return getSamplesPerPixel(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void reloadChannels(belrivia.model.LogicalChannel target)
    {
        reloadChannels(target, null);
    }

    public final void removeAllChannelSet(java.util.List<belrivia.model.Channel> toRemove)
    {
        removeAllChannelSet(toRemove, null);
    }

    public final void removeChannel(belrivia.model.Channel toRemove)
    {
        removeChannel(toRemove, null);
    }

    public final void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod)
    {
        setContrastMethod(theContrastMethod, null);
    }

    public final void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings)
    {
        setDetectorSettings(theDetectorSettings, null);
    }

    public final void setEmissionWave(belrivia.model.Length theEmissionWave)
    {
        setEmissionWave(theEmissionWave, null);
    }

    public final void setExcitationWave(belrivia.model.Length theExcitationWave)
    {
        setExcitationWave(theExcitationWave, null);
    }

    public final void setFilterSet(belrivia.model.FilterSet theFilterSet)
    {
        setFilterSet(theFilterSet, null);
    }

    public final void setFluor(belrivia.RString theFluor)
    {
        setFluor(theFluor, null);
    }

    public final void setIllumination(belrivia.model.Illumination theIllumination)
    {
        setIllumination(theIllumination, null);
    }

    public final void setLightPath(belrivia.model.LightPath theLightPath)
    {
        setLightPath(theLightPath, null);
    }

    public final void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings)
    {
        setLightSourceSettings(theLightSourceSettings, null);
    }

    public final void setMode(belrivia.model.AcquisitionMode theMode)
    {
        setMode(theMode, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setNdFilter(belrivia.RDouble theNdFilter)
    {
        setNdFilter(theNdFilter, null);
    }

    public final void setOtf(belrivia.model.OTF theOtf)
    {
        setOtf(theOtf, null);
    }

    public final void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation)
    {
        setPhotometricInterpretation(thePhotometricInterpretation, null);
    }

    public final void setPinHoleSize(belrivia.model.Length thePinHoleSize)
    {
        setPinHoleSize(thePinHoleSize, null);
    }

    public final void setPockelCellSetting(belrivia.RInt thePockelCellSetting)
    {
        setPockelCellSetting(thePockelCellSetting, null);
    }

    public final void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel)
    {
        setSamplesPerPixel(theSamplesPerPixel, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfChannels()
    {
        return sizeOfChannels(null);
    }

    public final void unloadChannels()
    {
        unloadChannels(null);
    }
}
