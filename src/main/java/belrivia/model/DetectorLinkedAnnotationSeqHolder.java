package belrivia.model;

import java.util.List;

/**
 * Holder for a list of {@link belrivia.model.Annotation} objects.
 */
public final class DetectorLinkedAnnotationSeqHolder
{
    public DetectorLinkedAnnotationSeqHolder()
    {
    }

    /**
     * Keeps the caller's list itself, so later changes to it show through value.
     */
    public DetectorLinkedAnnotationSeqHolder(List<belrivia.model.Annotation> value)
    {
        this.value = value;
    }

    public List<belrivia.model.Annotation> value;
}
