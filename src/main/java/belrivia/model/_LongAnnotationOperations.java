package belrivia.model;

/**
 * Operations of LongAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _LongAnnotationOperations extends _NumericAnnotationOperations
{
    /**
     * The long value is an RLong reference, not a primitive long.
     */
    belrivia.RLong getLongValue(Ice.Current __current);

    void setLongValue(belrivia.RLong theLongValue, Ice.Current __current);
}
