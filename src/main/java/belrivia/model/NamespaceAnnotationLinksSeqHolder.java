package belrivia.model;

/**
 * Out-parameter holder for a list of NamespaceAnnotationLink; value may be null.
 */
public final class NamespaceAnnotationLinksSeqHolder
{
    /**
     * Value is null until set, which differs from an empty list.
     */
    public NamespaceAnnotationLinksSeqHolder()
    {
    }

    public NamespaceAnnotationLinksSeqHolder(java.util.List<belrivia.model.NamespaceAnnotationLink> value)
    {
        this.value = value;
    }

    public java.util.List<belrivia.model.NamespaceAnnotationLink> value;
}
