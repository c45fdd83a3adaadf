package belrivia.model;

/**
 * Operations of TextAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _TextAnnotationOperations extends _AnnotationOperations
{
    /**
     * Adds only the text value, an RString, to the Annotation operations.
     */
    belrivia.RString getTextValue(Ice.Current __current);

    void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
