/*
 * Mutable box for a list of Annotation, used to pass such a list back through a parameter.
 */
package belrivia.model;

import java.util.List;

/**
 * Helper class for marshalling/unmarshalling of Holder<ShapeLinkedAnnotationSeq>.
**/
public final class ShapeLinkedAnnotationSeqHolder
{
    /**
     * Null until it is assigned or supplied to the constructor.
     */
    public List<belrivia.model.Annotation> value;

    public ShapeLinkedAnnotationSeqHolder()
    {
    }

    public ShapeLinkedAnnotationSeqHolder(List<belrivia.model.Annotation> value)
    {
        this.value = value;
    }
}
