package belrivia.model;

/**
 * Operations of TermAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _TermAnnotationOperations extends _AnnotationOperations
{
    /**
     * Adds only the term value, an RString, to the Annotation operations.
     */
    belrivia.RString getTermValue(Ice.Current __current);

    void setTermValue(belrivia.RString theTermValue, Ice.Current __current);
}
