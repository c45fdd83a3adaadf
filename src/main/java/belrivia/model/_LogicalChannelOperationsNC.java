package belrivia.model;

/**
 * Operations of LogicalChannel without an Ice.Current, for local calls.
 */
public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    void addAllChannelSet(java.util.List<belrivia.model.Channel> toAdd);

    void addChannel(belrivia.model.Channel e);

    void clearChannels();

    java.util.List<belrivia.model.Channel> copyChannels();

    belrivia.model.ContrastMethod getContrastMethod();

    belrivia.model.DetectorSettings getDetectorSettings();

    belrivia.model.Length getEmissionWave();

    belrivia.model.Length getExcitationWave();

    belrivia.model.FilterSet getFilterSet();

    belrivia.RString getFluor();

    belrivia.model.Illumination getIllumination();

    belrivia.model.LightPath getLightPath();

    belrivia.model.LightSettings getLightSourceSettings();

    belrivia.model.AcquisitionMode getMode();

    belrivia.RString getName();

    belrivia.RDouble getNdFilter();

    belrivia.model.OTF getOtf();

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation();

    belrivia.model.Length getPinHoleSize();

    belrivia.RInt getPockelCellSetting();

    belrivia.RInt getSamplesPerPixel();

    belrivia.RInt getVersion();

    void reloadChannels(belrivia.model.LogicalChannel target);

    void removeAllChannelSet(java.util.List<belrivia.model.Channel> toRemove);

    void removeChannel(belrivia.model.Channel toRemove);

    void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod);

    void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings);

    void setEmissionWave(belrivia.model.Length theEmissionWave);

    void setExcitationWave(belrivia.model.Length theExcitationWave);

    void setFilterSet(belrivia.model.FilterSet theFilterSet);

    void setFluor(belrivia.RString theFluor);

    void setIllumination(belrivia.model.Illumination theIllumination);

    void setLightPath(belrivia.model.LightPath theLightPath);

    void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings);

    void setMode(belrivia.model.AcquisitionMode theMode);

    void setName(belrivia.RString theName);

    void setNdFilter(belrivia.RDouble theNdFilter);

    void setOtf(belrivia.model.OTF theOtf);

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation);

    void setPinHoleSize(belrivia.model.Length thePinHoleSize);

    void setPockelCellSetting(belrivia.RInt thePockelCellSetting);

    void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfChannels();

    void unloadChannels();
}
