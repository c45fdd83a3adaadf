package belrivia.model;

/**
 * Servant base class of Image; a subclass implements its operations.
 */
public abstract class Image extends belrivia.model.IObject
    implements _ImageOperations, _ImageOperationsNC
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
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

    public final void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets)
    {
        addAllFolderImageLinkSet(targets, null);
    }

    public final void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets)
    {
        addAllImageAnnotationLinkSet(targets, null);
    }

    public final void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets)
    {
        addAllPixelsSet(targets, null);
    }

    public final void addAllRoiSet(java.util.List<belrivia.model.Roi> targets)
    {
        addAllRoiSet(targets, null);
    }

    public final void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addDatasetImageLink(belrivia.model.DatasetImageLink target)
    {
        addDatasetImageLink(target, null);
    }

    public final void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink l, boolean bi)
    {
        addDatasetImageLinkToBoth(l, bi, null);
    }

    public final void addFolderImageLink(belrivia.model.FolderImageLink target)
    {
        addFolderImageLink(target, null);
    }

    public final void addFolderImageLinkToBoth(belrivia.model.FolderImageLink l, boolean bi)
    {
        addFolderImageLinkToBoth(l, bi, null);
    }

    public final void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target)
    {
        addImageAnnotationLink(target, null);
    }

    public final void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink l, boolean bi)
    {
        addImageAnnotationLinkToBoth(l, bi, null);
    }

    public final void addPixels(belrivia.model.Pixels target)
    {
        addPixels(target, null);
    }

    public final void addRoi(belrivia.model.Roi target)
    {
        addRoi(target, null);
    }

    public final void addWellSample(belrivia.model.WellSample target)
    {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearDatasetLinks()
    {
        clearDatasetLinks(null);
    }

    public final void clearFolderLinks()
    {
        clearFolderLinks(null);
    }

    public final void clearPixels()
    {
        clearPixels(null);
    }

    public final void clearRois()
    {
        clearRois(null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    public final java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks()
    {
        return copyDatasetLinks(null);
    }

    public final java.util.List<belrivia.model.FolderImageLink> copyFolderLinks()
    {
        return copyFolderLinks(null);
    }

    public final java.util.List<belrivia.model.Pixels> copyPixels()
    {
        return copyPixels(null);
    }

    public final java.util.List<belrivia.model.Roi> copyRois()
    {
        return copyRois(null);
    }

    public final java.util.List<belrivia.model.WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    public final java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset target)
    {
        return findDatasetImageLink(target, null);
    }

    public final java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Folder target)
    {
        return findFolderImageLink(target, null);
    }

    public final java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation target)
    {
        return findImageAnnotationLink(target, null);
    }

    public final belrivia.RTime getAcquisitionDate()
    {
        return getAcquisitionDate(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RBool getArchived()
    {
        return getArchived(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.model.Experiment getExperiment()
    {
        return getExperiment(null);
    }

    public final belrivia.model.Fileset getFileset()
    {
        return getFileset(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner()
    {
        return getFolderLinksCountPerOwner(null);
    }

    public final belrivia.model.Format getFormat()
    {
        return getFormat(null);
    }

    public final belrivia.model.ImagingEnvironment getImagingEnvironment()
    {
        return getImagingEnvironment(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.ObjectiveSettings getObjectiveSettings()
    {
        return getObjectiveSettings(null);
    }

    public final belrivia.RBool getPartial()
    {
        return getPartial(null);
    }

    public final belrivia.model.Pixels getPixels(int index)
    {
        return getPixels(index, null);
    }

    public final belrivia.model.Pixels getPrimaryPixels()
    {
        return getPrimaryPixels(null);
    }

    public final belrivia.RInt getSeries()
    {
        return getSeries(null);
    }

    public final belrivia.model.StageLabel getStageLabel()
    {
        return getStageLabel(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation target)
    {
        return linkAnnotation(target, null);
    }

    public final belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset target)
    {
        return linkDataset(target, null);
    }

    public final belrivia.model.FolderImageLink linkFolder(belrivia.model.Folder target)
    {
        return linkFolder(target, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Dataset> linkedDatasetList()
    {
        return linkedDatasetList(null);
    }

    public final java.util.List<belrivia.model.Folder> linkedFolderList()
    {
        return linkedFolderList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Image toUpdate)
    {
        reloadAnnotationLinks(toUpdate, null);
    }

    public final void reloadDatasetLinks(belrivia.model.Image toUpdate)
    {
        reloadDatasetLinks(toUpdate, null);
    }

    public final void reloadFolderLinks(belrivia.model.Image toUpdate)
    {
        reloadFolderLinks(toUpdate, null);
    }

    public final void reloadPixels(belrivia.model.Image toUpdate)
    {
        reloadPixels(toUpdate, null);
    }

    public final void reloadRois(belrivia.model.Image toUpdate)
    {
        reloadRois(toUpdate, null);
    }

    public final void reloadWellSamples(belrivia.model.Image toUpdate)
    {
        reloadWellSamples(toUpdate, null);
    }

    public final void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null);
    }

    public final void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets)
    {
        removeAllFolderImageLinkSet(targets, null);
    }

    public final void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets)
    {
        removeAllImageAnnotationLinkSet(targets, null);
    }

    public final void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets)
    {
        removeAllPixelsSet(targets, null);
    }

    public final void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets)
    {
        removeAllRoiSet(targets, null);
    }

    public final void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null);
    }

    public final void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink l, boolean bi)
    {
        removeDatasetImageLinkFromBoth(l, bi, null);
    }

    public final void removeFolderImageLink(belrivia.model.FolderImageLink theTarget)
    {
        removeFolderImageLink(theTarget, null);
    }

    public final void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink l, boolean bi)
    {
        removeFolderImageLinkFromBoth(l, bi, null);
    }

    public final void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget)
    {
        removeImageAnnotationLink(theTarget, null);
    }

    public final void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink l, boolean bi)
    {
        removeImageAnnotationLinkFromBoth(l, bi, null);
    }

    public final void removePixels(belrivia.model.Pixels theTarget)
    {
        removePixels(theTarget, null);
    }

    public final void removeRoi(belrivia.model.Roi theTarget)
    {
        removeRoi(theTarget, null);
    }

    public final void removeWellSample(belrivia.model.WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setAcquisitionDate(belrivia.RTime acquisitionDate)
    {
        setAcquisitionDate(acquisitionDate, null);
    }

    public final void setArchived(belrivia.RBool archived)
    {
        setArchived(archived, null);
    }

    public final void setDescription(belrivia.RString description)
    {
        setDescription(description, null);
    }

    public final void setExperiment(belrivia.model.Experiment experiment)
    {
        setExperiment(experiment, null);
    }

    public final void setFileset(belrivia.model.Fileset fileset)
    {
        setFileset(fileset, null);
    }

    public final void setFormat(belrivia.model.Format format)
    {
        setFormat(format, null);
    }

    public final void setImagingEnvironment(belrivia.model.ImagingEnvironment imagingEnvironment)
    {
        setImagingEnvironment(imagingEnvironment, null);
    }

    public final void setInstrument(belrivia.model.Instrument instrument)
    {
        setInstrument(instrument, null);
    }

    public final void setName(belrivia.RString name)
    {
        setName(name, null);
    }

    public final void setObjectiveSettings(belrivia.model.ObjectiveSettings objectiveSettings)
    {
        setObjectiveSettings(objectiveSettings, null);
    }

    public final void setPartial(belrivia.RBool partial)
    {
        setPartial(partial, null);
    }

    public final belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels addition)
    {
        return setPixels(index, addition, null);
    }

    public final belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels addition)
    {
        return setPrimaryPixels(addition, null);
    }

    public final void setSeries(belrivia.RInt series)
    {
        setSeries(series, null);
    }

    public final void setStageLabel(belrivia.model.StageLabel stageLabel)
    {
        setStageLabel(stageLabel, null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null);
    }

    public final int sizeOfFolderLinks()
    {
        return sizeOfFolderLinks(null);
    }

    public final int sizeOfPixels()
    {
        return sizeOfPixels(null);
    }

    public final int sizeOfRois()
    {
        return sizeOfRois(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation target)
    {
        unlinkAnnotation(target, null);
    }

    public final void unlinkDataset(belrivia.model.Dataset target)
    {
        unlinkDataset(target, null);
    }

    public final void unlinkFolder(belrivia.model.Folder target)
    {
        unlinkFolder(target, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadDatasetLinks()
    {
        unloadDatasetLinks(null);
    }

    public final void unloadFolderLinks()
    {
        unloadFolderLinks(null);
    }

    public final void unloadPixels()
    {
        unloadPixels(null);
    }

    public final void unloadRois()
    {
        unloadRois(null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }
}
