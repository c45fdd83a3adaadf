package belrivia.model;

/**
 * Operations of LongAnnotation without an Ice.Current, for local calls.
 */
public interface _LongAnnotationOperationsNC extends _NumericAnnotationOperationsNC
{
    /**
     * The same accessors as the Ice.Current variant, declared here without the Current argument.
     */
    belrivia.RLong getLongValue();

    void setLongValue(belrivia.RLong theLongValue);
}
