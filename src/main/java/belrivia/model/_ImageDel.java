/*
 * Declares the operations through which an image model object is read and changed over Ice. Every
 * method ends with the same two arguments, a request context of string pairs sent with the call
 * and an invocation observer, and declares LocalExceptionWrapper. Scalar fields travel as belrivia
 * R-typed wrappers and single references as model objects. Six collections (pixels, well samples,
 * ROIs, and dataset, folder and annotation links) each get one repeated family of operations, and
 * the three link collections add helpers that work in terms of the linked object.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Extends _IObjectDel, so an implementation must also provide every operation declared there.
 */
public interface _ImageDel extends _IObjectDel
{
    /**
     * Version travels as an belrivia.RInt object rather than a plain int, so a null reference can be
     * passed where a primitive could not.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Series uses the same RInt wrapper as version, so it can also be a null reference rather than
     * a primitive zero.
     */
    belrivia.RInt getSeries(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setSeries(belrivia.RInt series, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The acquisition date is an belrivia.RTime. As with the other R-typed fields, an absent value is
     * a null reference, not a zero.
     */
    belrivia.RTime getAcquisitionDate(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setAcquisitionDate(belrivia.RTime acquisitionDate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Booleans are belrivia.RBool rather than boolean, so there are three states: true, false and
     * null.
     */
    belrivia.RBool getArchived(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setArchived(belrivia.RBool archived, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * A second three-state RBool flag, separate from archived, so null here is a distinct answer
     * from false.
     */
    belrivia.RBool getPartial(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setPartial(belrivia.RBool partial, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * From here on, the single-valued references are model objects rather than R wrappers, and
     * each getter has a setter that takes the same type.
     */
    Format getFormat(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFormat(Format format, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    ImagingEnvironment getImagingEnvironment(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setImagingEnvironment(ImagingEnvironment imagingEnvironment, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    ObjectiveSettings getObjectiveSettings(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setObjectiveSettings(ObjectiveSettings objectiveSettings, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Instrument getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setInstrument(Instrument instrument, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    StageLabel getStageLabel(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setStageLabel(StageLabel stageLabel, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Experiment getExperiment(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setExperiment(Experiment experiment, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Starts the pixels collection family. The same nine operations recur below for well samples,
     * ROIs, and dataset, folder and annotation links, with only the element type changing: unload,
     * sizeOf, copy, add, addAll, remove, removeAll, clear and reload.
     */
    void unloadPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns the count as a plain int, so unlike the R-typed fields it has no null case.
     */
    int sizeOfPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a List of Pixels, the same list type that addAllPixelsSet and removeAllPixelsSet
     * take, so a list from here can be passed to either of them.
     */
    java.util.List<Pixels> copyPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addPixels(Pixels target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The bulk add takes a java.util.List of Pixels, not a java.util.Set.
     */
    void addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removePixels(Pixels theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes no element argument, unlike the remove forms, which each name the Pixels to act on.
     */
    void clearPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes an Image rather than a Pixels, so the argument is a whole image and not an element of
     * the collection.
     */
    void reloadPixels(Image toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Pixels is the only collection that can also be reached by int position, through getPixels
     * and setPixels, and through the index-free getPrimaryPixels and setPrimaryPixels.
     */
    Pixels getPixels(int index, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Unlike the void setters elsewhere in this interface, this one returns a Pixels object as
     * well as taking one.
     */
    Pixels setPixels(int index, Pixels addition, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    Pixels getPrimaryPixels(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Like setPixels, this returns a Pixels object, but it takes no index.
     */
    Pixels setPrimaryPixels(Pixels addition, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Well samples follow the nine-operation pattern of pixels but have no indexed or primary
     * accessors.
     */
    void unloadWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<WellSample> copyWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addWellSample(WellSample target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeWellSample(WellSample theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearWellSamples(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * As with reloadPixels, the argument is an Image and not a WellSample.
     */
    void reloadWellSamples(Image toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * The ROI collection has the same nine operations with Roi elements and no link helpers.
     */
    void unloadRois(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfRois(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<Roi> copyRois(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addRoi(Roi target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllRoiSet(java.util.List<Roi> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeRoi(Roi theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearRois(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadRois(Image toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * On top of the nine collection operations, dataset links add helpers that take or return the
     * Dataset itself rather than the DatasetImageLink. These helpers run from
     * getDatasetLinksCountPerOwner to linkedDatasetList.
     */
    void unloadDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addDatasetImageLink(DatasetImageLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearDatasetLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadDatasetLinks(Image toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Both key and value are boxed Long. This is the only result in the dataset link family that
     * is a map.
     */
    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes the Dataset and returns a DatasetImageLink. unlinkDataset takes the Dataset again and
     * returns nothing.
     */
    DatasetImageLink linkDataset(Dataset target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Takes an existing link and a boolean bi. removeDatasetImageLinkFromBoth takes the same pair
     * of arguments.
     */
    void addDatasetImageLinkToBoth(DatasetImageLink l, boolean bi, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns a List rather than one link, so a caller must handle zero or several
     * DatasetImageLink objects for a single Dataset.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkDataset(Dataset target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeDatasetImageLinkFromBoth(DatasetImageLink l, boolean bi, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Returns Dataset objects, whereas copyDatasetLinks returns the DatasetImageLink objects.
     */
    java.util.List<Dataset> linkedDatasetList(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Folder links repeat the dataset link structure exactly, with Folder and FolderImageLink in
     * place of Dataset and DatasetImageLink, including the count, link, find, unlink and
     * both-sides helpers.
     */
    void unloadFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<FolderImageLink> copyFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addFolderImageLink(FolderImageLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeFolderImageLink(FolderImageLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearFolderLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadFolderLinks(Image toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.Map<Long, Long> getFolderLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Mirrors linkDataset: it takes the Folder and returns the FolderImageLink.
     */
    FolderImageLink linkFolder(Folder target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addFolderImageLinkToBoth(FolderImageLink l, boolean bi, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<FolderImageLink> findFolderImageLink(Folder target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkFolder(Folder target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeFolderImageLinkFromBoth(FolderImageLink l, boolean bi, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<Folder> linkedFolderList(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Fileset is single-valued, so unlike the link families around it, it has only a getter and a
     * setter.
     */
    Fileset getFileset(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setFileset(Fileset fileset, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Annotation links follow the same structure once more, with Annotation and
     * ImageAnnotationLink as the two types.
     */
    void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void reloadAnnotationLinks(Image toUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Mirrors linkDataset and linkFolder: it takes the Annotation and returns the
     * ImageAnnotationLink.
     */
    ImageAnnotationLink linkAnnotation(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void addImageAnnotationLinkToBoth(ImageAnnotationLink l, boolean bi, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void unlinkAnnotation(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink l, boolean bi, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Name and description are belrivia.RString, so null and an empty string can be told apart.
     */
    belrivia.RString getName(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setName(belrivia.RString name, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    /**
     * Like the other setters of R-typed fields, this returns void and reports a local call failure
     * as LocalExceptionWrapper.
     */
    void setDescription(belrivia.RString description, java.util.Map<java.lang.String, java.lang.String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
