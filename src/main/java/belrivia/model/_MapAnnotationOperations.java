package belrivia.model;

/**
 * Operations of MapAnnotation that a servant implements; each call gets the request's
 * Ice.Current.
 */
public interface _MapAnnotationOperations extends _AnnotationOperations
{
    java.util.List<belrivia.model.NamedValue> getMapValue(Ice.Current __current);

    /**
     * Returns a String-to-String map, while getMapValue returns a List of NamedValue.
     */
    java.util.Map<String, String> getMapValueAsMap(Ice.Current __current);

    void setMapValue(java.util.List<belrivia.model.NamedValue> theMapValue, Ice.Current __current);
}
