package belrivia.model;

/**
 * Operations of FileAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _FileAnnotationOperations extends _AnnotationOperations
{
    /**
     * Returns the OriginalFile object itself.
     */
    belrivia.model.OriginalFile getFile(Ice.Current __current);

    void setFile(belrivia.model.OriginalFile theFile, Ice.Current __current);
}
