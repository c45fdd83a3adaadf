/*
 * Mutable box for a list of ShapeAnnotationLink, so a call can hand a list back through a
 * parameter.
 */
package belrivia.model;

import java.util.List;

/**
 * Helper class for marshalling/unmarshalling of Holder<ShapeAnnotationLinksSeq>.
**/
public final class ShapeAnnotationLinksSeqHolder
{
    /**
     * Null until it is assigned or passed to the constructor.
     */
    public List<belrivia.model.ShapeAnnotationLink> value;

    public ShapeAnnotationLinksSeqHolder()
    {
    }

    public ShapeAnnotationLinksSeqHolder(List<belrivia.model.ShapeAnnotationLink> value)
    {
        this.value = value;
    }
}
