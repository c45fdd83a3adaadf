package belrivia.model;

import java.util.List;

/**
 * <p>Holder for a sequence of Annotation objects.</p>
 */
public final class FilterLinkedAnnotationSeqHolder {
    /**
     * Defaults to null and is filled by whoever uses the holder.
     */
    public List<belrivia.model.Annotation> value;
    
    public FilterLinkedAnnotationSeqHolder() {}
    /**
     * Stores the given list reference as is, without copying it.
     */
    public FilterLinkedAnnotationSeqHolder(List<belrivia.model.Annotation> value) {
        this.value = value;
    }
}
