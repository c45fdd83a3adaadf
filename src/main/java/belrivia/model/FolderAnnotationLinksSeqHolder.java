package belrivia.model;

/**
 * Out-parameter holder for a list of FolderAnnotationLink; value may be null.
 */
public final class FolderAnnotationLinksSeqHolder
{
    public FolderAnnotationLinksSeqHolder()
    {
    }

    /**
     * Holds the given list without copying it.
     */
    public FolderAnnotationLinksSeqHolder(java.util.List<belrivia.model.FolderAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.FolderAnnotationLink> value;
}
