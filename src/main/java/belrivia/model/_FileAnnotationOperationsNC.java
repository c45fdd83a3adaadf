package belrivia.model;

/**
 * Operations of FileAnnotation without an Ice.Current, for local calls.
 */
public interface _FileAnnotationOperationsNC extends _AnnotationOperationsNC
{
    belrivia.model.OriginalFile getFile();

    void setFile(belrivia.model.OriginalFile theFile);
}
