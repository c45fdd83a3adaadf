/*
 * Reads and writes an annotation's named-value content. The setter and one getter use a list of
 * NamedValue, while getMapValueAsMap returns the content as a java.util.Map of strings.
 */
package belrivia.model;

public interface _MapAnnotationDel extends _AnnotationDel {
    java.util.Map<String, String> getMapValueAsMap(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    java.util.List<NamedValue> getMapValue(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setMapValue(java.util.List<NamedValue> theMapValue, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
