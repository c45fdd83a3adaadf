package belrivia.model;

/**
 * Operations of BooleanAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _BooleanAnnotationOperations extends _BasicAnnotationOperations
{
    /**
     * Returns an RBool wrapper, not a primitive boolean.
     */
    belrivia.RBool getBoolValue(Ice.Current __current);

    void setBoolValue(belrivia.RBool theBoolValue, Ice.Current __current);
}
