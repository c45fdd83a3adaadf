/*
 * Declares delegate operations for a link between two Annotation objects: getters and setters for
 * its RInt version, its parent and its child, plus link, which takes both ends. Like the other
 * delegates, each method carries the context map and an invocation observer and declares
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkDel extends belrivia.model._IObjectDel
{
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(belrivia.RInt version, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Annotation getParent(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setParent(belrivia.model.Annotation parent, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    public void setChild(belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * link receives parent and child together, so one call carries both ends instead of a
     * setParent and a setChild call.
     */
    public void link(belrivia.model.Annotation parent, belrivia.model.Annotation child, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
