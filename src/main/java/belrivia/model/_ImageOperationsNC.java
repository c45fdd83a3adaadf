package belrivia.model;

/**
 * Operations of Image without an Ice.Current, for local calls.
 */
public interface _ImageOperationsNC extends _IObjectOperationsNC
{
    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets);

    void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets);

    void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets);

    void addAllRoiSet(java.util.List<belrivia.model.Roi> targets);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target);

    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink l, boolean bi);

    void addFolderImageLink(belrivia.model.FolderImageLink target);

    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink l, boolean bi);

    void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target);

    void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink l, boolean bi);

    void addPixels(belrivia.model.Pixels target);

    void addRoi(belrivia.model.Roi target);

    void addWellSample(belrivia.model.WellSample target);

    void clearAnnotationLinks();

    void clearDatasetLinks();

    void clearFolderLinks();

    void clearPixels();

    void clearRois();

    void clearWellSamples();

    java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks();

    java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks();

    java.util.List<belrivia.model.FolderImageLink> copyFolderLinks();

    java.util.List<belrivia.model.Pixels> copyPixels();

    java.util.List<belrivia.model.Roi> copyRois();

    java.util.List<belrivia.model.WellSample> copyWellSamples();

    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset target);

    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Folder target);

    java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation target);

    belrivia.RTime getAcquisitionDate();

    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    belrivia.RBool getArchived();

    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner();

    belrivia.RString getDescription();

    belrivia.model.Experiment getExperiment();

    belrivia.model.Fileset getFileset();

    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner();

    belrivia.model.Format getFormat();

    belrivia.model.ImagingEnvironment getImagingEnvironment();

    belrivia.model.Instrument getInstrument();

    belrivia.RString getName();

    belrivia.model.ObjectiveSettings getObjectiveSettings();

    belrivia.RBool getPartial();

    belrivia.model.Pixels getPixels(int index);

    belrivia.model.Pixels getPrimaryPixels();

    belrivia.RInt getSeries();

    belrivia.model.StageLabel getStageLabel();

    belrivia.RInt getVersion();

    belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation target);

    belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset target);

    belrivia.model.FolderImageLink linkFolder(belrivia.model.Folder target);

    java.util.List<belrivia.model.Annotation> linkedAnnotationList();

    java.util.List<belrivia.model.Dataset> linkedDatasetList();

    java.util.List<belrivia.model.Folder> linkedFolderList();

    void reloadAnnotationLinks(belrivia.model.Image toUpdate);

    void reloadDatasetLinks(belrivia.model.Image toUpdate);

    void reloadFolderLinks(belrivia.model.Image toUpdate);

    void reloadPixels(belrivia.model.Image toUpdate);

    void reloadRois(belrivia.model.Image toUpdate);

    void reloadWellSamples(belrivia.model.Image toUpdate);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets);

    void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets);

    void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets);

    void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink l, boolean bi);

    void removeFolderImageLink(belrivia.model.FolderImageLink theTarget);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink l, boolean bi);

    void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget);

    void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink l, boolean bi);

    void removePixels(belrivia.model.Pixels theTarget);

    void removeRoi(belrivia.model.Roi theTarget);

    void removeWellSample(belrivia.model.WellSample theTarget);

    void setAcquisitionDate(belrivia.RTime acquisitionDate);

    void setArchived(belrivia.RBool archived);

    void setDescription(belrivia.RString description);

    void setExperiment(belrivia.model.Experiment experiment);

    void setFileset(belrivia.model.Fileset fileset);

    void setFormat(belrivia.model.Format format);

    void setImagingEnvironment(belrivia.model.ImagingEnvironment imagingEnvironment);

    void setInstrument(belrivia.model.Instrument instrument);

    void setName(belrivia.RString name);

    void setObjectiveSettings(belrivia.model.ObjectiveSettings objectiveSettings);

    void setPartial(belrivia.RBool partial);

    belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels addition);

    belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels addition);

    void setSeries(belrivia.RInt series);

    void setStageLabel(belrivia.model.StageLabel stageLabel);

    void setVersion(belrivia.RInt version);

    int sizeOfAnnotationLinks();

    int sizeOfDatasetLinks();

    int sizeOfFolderLinks();

    int sizeOfPixels();

    int sizeOfRois();

    int sizeOfWellSamples();

    void unlinkAnnotation(belrivia.model.Annotation target);

    void unlinkDataset(belrivia.model.Dataset target);

    void unlinkFolder(belrivia.model.Folder target);

    void unloadAnnotationLinks();

    void unloadDatasetLinks();

    void unloadFolderLinks();

    void unloadPixels();

    void unloadRois();

    void unloadWellSamples();
}
