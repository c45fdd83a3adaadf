/*
 * Declares the delegate calls for a link object that joins one OriginalFile as parent to one
 * Pixels as child, and that carries its own RInt version. Each call takes the Ice request context
 * and invocation observer and may throw LocalExceptionWrapper.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.OriginalFile getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.OriginalFile parent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Pixels getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Pixels child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets both ends in one remote call instead of two separate calls to setParent and setChild.
     * The parent comes before the child in the argument order.
     */
    void link(belrivia.model.OriginalFile parent, belrivia.model.Pixels child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
