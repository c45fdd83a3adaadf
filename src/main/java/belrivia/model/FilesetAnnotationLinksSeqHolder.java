package belrivia.model;

/**
 * Out-parameter holder for a list of FilesetAnnotationLink; value may be null.
 */
public final class FilesetAnnotationLinksSeqHolder
{
    public FilesetAnnotationLinksSeqHolder()
    {
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public FilesetAnnotationLinksSeqHolder(java.util.List<belrivia.model.FilesetAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FilesetAnnotationLink> value;
}
