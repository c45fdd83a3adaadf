/*
 * Declares delegate operations that read and replace an event type's single value, held as a
 * belrivia.RString, with a context and an observer on each call.
 */
package belrivia.model;

public interface _EventTypeDel extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
    
    void setValue(belrivia.RString __p, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
