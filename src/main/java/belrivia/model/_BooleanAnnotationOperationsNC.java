package belrivia.model;

/**
 * Operations of BooleanAnnotation without an Ice.Current, for local calls.
 */
public interface _BooleanAnnotationOperationsNC extends _BasicAnnotationOperationsNC
{
    /**
     * These match _BooleanAnnotationOperations without the Ice.Current parameter.
     */
    belrivia.RBool getBoolValue();

    void setBoolValue(belrivia.RBool theBoolValue);
}
