package belrivia.model;

/**
 * Delegate operations of CodomainMapContext. Each call takes the request context and an invocation
 * observer, and reports a local failure as LocalExceptionWrapper.
 */
public interface _CodomainMapContextDel extends _IObjectDel
{
    /**
     * Each call passes a string-to-string context map and an invocation observer in place of the
     * Ice.Current of the Operations form.
     */
    belrivia.model.ChannelBinding getChannelBinding(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The ChannelBinding comes first, then the context and observer, the same order as every
     * setter in this interface.
     */
    void setChannelBinding(belrivia.model.ChannelBinding theChannelBinding, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
