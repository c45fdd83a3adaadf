/*
 * Declares the Ice-invoked operations on a link object joining a Job, reached as the parent, to an
 * OriginalFile, reached as the child. Besides a version, each side has its own getter and setter,
 * and a link call takes a Job and an OriginalFile together.
 */
package belrivia.model;

public interface _JobOriginalFileLinkDel extends _IObjectDel
{
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public Job getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setParent(Job parent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public OriginalFile getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setChild(OriginalFile child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the Job first and the OriginalFile second, matching the parent and child getters;
     * passing them in swapped order will not compile because the types differ.
     */
    public void link(Job jobA, OriginalFile fileB, java.util.Map<String, String> __ctx,
        Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
