package belrivia.model;

/**
 * Operations of MapAnnotation without an Ice.Current, for local calls.
 */
public interface _MapAnnotationOperationsNC extends _AnnotationOperationsNC
{
    /**
     * The map accessors again, without the Current argument, for local calls.
     */
    java.util.List<belrivia.model.NamedValue> getMapValue();

    java.util.Map<String, String> getMapValueAsMap();

    void setMapValue(java.util.List<belrivia.model.NamedValue> theMapValue);
}
