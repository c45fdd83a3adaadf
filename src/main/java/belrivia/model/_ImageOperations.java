/*
 * Servant contract for an Image. Its scalar fields are held in R-wrapped types or model
 * references. It has three link collections (dataset, folder, annotation), whose entries are link
 * objects, and three direct collections (pixels, ROIs, well samples). Every collection has add,
 * bulk add, remove, bulk remove, clear, copy, reload, size and unload calls. Only the link
 * collections add link, unlink, find, linked-list, per-owner count and both-sides forms on top.
 */
package belrivia.model;

/**
 * Operations of Image that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _ImageOperations extends _IObjectOperations
{
    /**
     * Each bulk add takes a java.util.List rather than a set, so the argument itself can carry
     * duplicates; how they are treated is left to the servant.
     */
    void addAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void addAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current);

    void addAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current);

    void addAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void addDatasetImageLink(belrivia.model.DatasetImageLink target, Ice.Current __current);

    /**
     * Only the three link types have a ToBoth variant; its boolean bi is passed alongside the
     * link, and its effect rests with the servant.
     */
    void addDatasetImageLinkToBoth(belrivia.model.DatasetImageLink l, boolean bi, Ice.Current __current);

    void addFolderImageLink(belrivia.model.FolderImageLink target, Ice.Current __current);

    void addFolderImageLinkToBoth(belrivia.model.FolderImageLink l, boolean bi, Ice.Current __current);

    void addImageAnnotationLink(belrivia.model.ImageAnnotationLink target, Ice.Current __current);

    void addImageAnnotationLinkToBoth(belrivia.model.ImageAnnotationLink l, boolean bi, Ice.Current __current);

    /**
     * Pixels, ROIs and well samples are added as the objects themselves, not through a link type,
     * so none of them has a ToBoth, find or link call.
     */
    void addPixels(belrivia.model.Pixels target, Ice.Current __current);

    void addRoi(belrivia.model.Roi target, Ice.Current __current);

    void addWellSample(belrivia.model.WellSample target, Ice.Current __current);

    /**
     * Each clear call takes no argument and returns nothing; clear and the unload calls further
     * down are separate operations on the same six collections.
     */
    void clearAnnotationLinks(Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    void clearFolderLinks(Ice.Current __current);

    void clearPixels(Ice.Current __current);

    void clearRois(Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    /**
     * Copy calls exist for all six collections and return a List typed by element; for the three
     * link collections the elements are link objects.
     */
    java.util.List<belrivia.model.ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<belrivia.model.DatasetImageLink> copyDatasetLinks(Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> copyFolderLinks(Ice.Current __current);

    java.util.List<belrivia.model.Pixels> copyPixels(Ice.Current __current);

    java.util.List<belrivia.model.Roi> copyRois(Ice.Current __current);

    java.util.List<belrivia.model.WellSample> copyWellSamples(Ice.Current __current);

    /**
     * Each find call takes the far-end Dataset, Folder or Annotation and returns a List of link
     * objects, so the result type allows zero, one or several links per target.
     */
    java.util.List<belrivia.model.DatasetImageLink> findDatasetImageLink(belrivia.model.Dataset target, Ice.Current __current);

    java.util.List<belrivia.model.FolderImageLink> findFolderImageLink(belrivia.model.Folder target, Ice.Current __current);

    java.util.List<belrivia.model.ImageAnnotationLink> findImageAnnotationLink(belrivia.model.Annotation target, Ice.Current __current);

    /**
     * Scalar fields use R-wrapped types such as RTime, RBool, RString and RInt, which are object
     * references and so can be passed or returned as null.
     */
    belrivia.RTime getAcquisitionDate(Ice.Current __current);

    /**
     * The per-owner counts return a Map from Long to Long, unlike the sizeOf calls below, which
     * return a single int; they exist only for the annotation, dataset and folder links.
     */
    java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RBool getArchived(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    belrivia.model.Experiment getExperiment(Ice.Current __current);

    belrivia.model.Fileset getFileset(Ice.Current __current);

    java.util.Map<java.lang.Long, java.lang.Long> getFolderLinksCountPerOwner(Ice.Current __current);

    belrivia.model.Format getFormat(Ice.Current __current);

    belrivia.model.ImagingEnvironment getImagingEnvironment(Ice.Current __current);

    belrivia.model.Instrument getInstrument(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    belrivia.model.ObjectiveSettings getObjectiveSettings(Ice.Current __current);

    belrivia.RBool getPartial(Ice.Current __current);

    /**
     * Pixels is the only collection reached by an int index: getPixels and setPixels use one,
     * while getPrimaryPixels and setPrimaryPixels take none.
     */
    belrivia.model.Pixels getPixels(int index, Ice.Current __current);

    belrivia.model.Pixels getPrimaryPixels(Ice.Current __current);

    belrivia.RInt getSeries(Ice.Current __current);

    belrivia.model.StageLabel getStageLabel(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * Each link call takes the far-end object and returns the matching link type:
     * ImageAnnotationLink, DatasetImageLink or FolderImageLink.
     */
    belrivia.model.ImageAnnotationLink linkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    belrivia.model.DatasetImageLink linkDataset(belrivia.model.Dataset target, Ice.Current __current);

    belrivia.model.FolderImageLink linkFolder(belrivia.model.Folder target, Ice.Current __current);

    /**
     * These return lists of Annotation, Dataset or Folder, the objects at the far end of the links
     * rather than the links themselves.
     */
    java.util.List<belrivia.model.Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<belrivia.model.Dataset> linkedDatasetList(Ice.Current __current);

    java.util.List<belrivia.model.Folder> linkedFolderList(Ice.Current __current);

    /**
     * Each reload call takes a second Image, toUpdate, so two Image objects are involved in one
     * call.
     */
    void reloadAnnotationLinks(belrivia.model.Image toUpdate, Ice.Current __current);

    void reloadDatasetLinks(belrivia.model.Image toUpdate, Ice.Current __current);

    void reloadFolderLinks(belrivia.model.Image toUpdate, Ice.Current __current);

    void reloadPixels(belrivia.model.Image toUpdate, Ice.Current __current);

    void reloadRois(belrivia.model.Image toUpdate, Ice.Current __current);

    void reloadWellSamples(belrivia.model.Image toUpdate, Ice.Current __current);

    void removeAllDatasetImageLinkSet(java.util.List<belrivia.model.DatasetImageLink> targets, Ice.Current __current);

    void removeAllFolderImageLinkSet(java.util.List<belrivia.model.FolderImageLink> targets, Ice.Current __current);

    void removeAllImageAnnotationLinkSet(java.util.List<belrivia.model.ImageAnnotationLink> targets, Ice.Current __current);

    void removeAllPixelsSet(java.util.List<belrivia.model.Pixels> targets, Ice.Current __current);

    void removeAllRoiSet(java.util.List<belrivia.model.Roi> targets, Ice.Current __current);

    void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets, Ice.Current __current);

    void removeDatasetImageLink(belrivia.model.DatasetImageLink theTarget, Ice.Current __current);

    void removeDatasetImageLinkFromBoth(belrivia.model.DatasetImageLink l, boolean bi, Ice.Current __current);

    void removeFolderImageLink(belrivia.model.FolderImageLink theTarget, Ice.Current __current);

    void removeFolderImageLinkFromBoth(belrivia.model.FolderImageLink l, boolean bi, Ice.Current __current);

    void removeImageAnnotationLink(belrivia.model.ImageAnnotationLink theTarget, Ice.Current __current);

    void removeImageAnnotationLinkFromBoth(belrivia.model.ImageAnnotationLink l, boolean bi, Ice.Current __current);

    /**
     * Pixels, ROIs and well samples are removed by passing the element itself; they have no
     * FromBoth or unlink form.
     */
    void removePixels(belrivia.model.Pixels theTarget, Ice.Current __current);

    void removeRoi(belrivia.model.Roi theTarget, Ice.Current __current);

    void removeWellSample(belrivia.model.WellSample theTarget, Ice.Current __current);

    /**
     * Each scalar setter returns void and takes the same R-wrapped or model type that the matching
     * getter returns.
     */
    void setAcquisitionDate(belrivia.RTime acquisitionDate, Ice.Current __current);

    void setArchived(belrivia.RBool archived, Ice.Current __current);

    void setDescription(belrivia.RString description, Ice.Current __current);

    void setExperiment(belrivia.model.Experiment experiment, Ice.Current __current);

    void setFileset(belrivia.model.Fileset fileset, Ice.Current __current);

    void setFormat(belrivia.model.Format format, Ice.Current __current);

    void setImagingEnvironment(belrivia.model.ImagingEnvironment imagingEnvironment, Ice.Current __current);

    void setInstrument(belrivia.model.Instrument instrument, Ice.Current __current);

    void setName(belrivia.RString name, Ice.Current __current);

    void setObjectiveSettings(belrivia.model.ObjectiveSettings objectiveSettings, Ice.Current __current);

    void setPartial(belrivia.RBool partial, Ice.Current __current);

    /**
     * setPixels and setPrimaryPixels are the only setters here that return a value, a Pixels;
     * setPixels also takes the int index that getPixels uses.
     */
    belrivia.model.Pixels setPixels(int index, belrivia.model.Pixels addition, Ice.Current __current);

    belrivia.model.Pixels setPrimaryPixels(belrivia.model.Pixels addition, Ice.Current __current);

    void setSeries(belrivia.RInt series, Ice.Current __current);

    void setStageLabel(belrivia.model.StageLabel stageLabel, Ice.Current __current);

    void setVersion(belrivia.RInt version, Ice.Current __current);

    /**
     * Each sizeOf call returns a primitive int, so it cannot report null; there is one for each of
     * the six collections.
     */
    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    int sizeOfFolderLinks(Ice.Current __current);

    int sizeOfPixels(Ice.Current __current);

    int sizeOfRois(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    /**
     * Unlink takes the far-end object, as link does, rather than the link object that
     * removeDatasetImageLink and its siblings take.
     */
    void unlinkAnnotation(belrivia.model.Annotation target, Ice.Current __current);

    void unlinkDataset(belrivia.model.Dataset target, Ice.Current __current);

    void unlinkFolder(belrivia.model.Folder target, Ice.Current __current);

    /**
     * There is one unload call per collection, each taking no argument; they are distinct from the
     * clear calls and from the unloadCollections call inherited through _IObjectOperations.
     */
    void unloadAnnotationLinks(Ice.Current __current);

    void unloadDatasetLinks(Ice.Current __current);

    void unloadFolderLinks(Ice.Current __current);

    void unloadPixels(Ice.Current __current);

    void unloadRois(Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);
}
