package belrivia.model;

/**
 * Operations of DoubleAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _DoubleAnnotationOperations extends _NumericAnnotationOperations
{
    /**
     * The value is carried as an RDouble, not a primitive double.
     */
    belrivia.RDouble getDoubleValue(Ice.Current __current);

    void setDoubleValue(belrivia.RDouble theDoubleValue, Ice.Current __current);
}
