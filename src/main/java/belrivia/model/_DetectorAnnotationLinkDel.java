/*
 * Declares delegate operations for a link between a Detector parent and an Annotation child: get
 * and set of the version, the parent and the child, plus link, which takes both ends. Every method
 * takes an Ice context map and an invocation observer and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _DetectorAnnotationLinkDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Detector getParent(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setParent(Detector parent, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation child, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both ends in one call, next to the separate setParent and setChild operations.
     */
    void
    link(Detector parent, Annotation child, java.util.Map<String, String> __ctx, final Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
