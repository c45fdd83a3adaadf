package belrivia.model;

/**
 * Operations of DoubleAnnotation without an Ice.Current, for local calls.
 */
public interface _DoubleAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    /**
     * Counterpart of getDoubleValue(Ice.Current) in _DoubleAnnotationOperations, without the
     * Ice.Current argument.
     */
    belrivia.RDouble getDoubleValue();

    void setDoubleValue(belrivia.RDouble theDoubleValue);
}
