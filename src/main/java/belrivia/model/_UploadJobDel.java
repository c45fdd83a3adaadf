package belrivia.model;

/**
 * Delegate operations of UploadJob. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _UploadJobDel extends _JobDel
{
    /**
     * Version info is read as a List of NamedValue or, from getVersionInfoAsMap, as a String to
     * String map. setVersionInfo takes only the list.
     */
    java.util.List<belrivia.model.NamedValue> getVersionInfo(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getVersionInfoAsMap(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersionInfo(java.util.List<belrivia.model.NamedValue> theVersionInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
