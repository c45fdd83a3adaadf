/*
 * Declares delegate operations that read and replace a double annotation's value as a
 * belrivia.RDouble, each taking a request context and an invocation observer.
 */
package belrivia.model;

public interface _DoubleAnnotationDel extends _NumericAnnotationDel
{
    belrivia.RDouble getDoubleValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setDoubleValue(belrivia.RDouble __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
