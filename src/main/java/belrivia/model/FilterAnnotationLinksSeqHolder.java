/*
 * Wraps a list of FilterAnnotationLink objects in a public mutable field so a call can hand back a
 * replacement list.
 */
package belrivia.model;

import java.util.List;

/**
 * <p>Holder for a sequence of FilterAnnotationLink objects.</p>
 */
public final class FilterAnnotationLinksSeqHolder {
    public List<belrivia.model.FilterAnnotationLink> value;
    
    public FilterAnnotationLinksSeqHolder() {}
    public FilterAnnotationLinksSeqHolder(List<belrivia.model.FilterAnnotationLink> value) {
        this.value = value;
    }
}
