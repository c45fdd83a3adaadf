/*
 * Declares the operations on a project–annotation link: reading and writing its RInt version, its
 * parent Project and its child Annotation, plus link, which takes both ends. Every method also
 * takes a string-to-string context map and an invocation observer, and it may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ProjectAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Project getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Project parent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * link receives the Project and the Annotation in one call, rather than through separate
     * setParent and setChild calls.
     */
    void link(Project parent, Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
