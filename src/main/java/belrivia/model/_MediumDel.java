/*
 * Reads and writes a medium's single value as an RString, passing the Ice request context and
 * invocation observer with each call.
 */
package belrivia.model;

import belrivia.RString;

public interface _MediumDel extends _IObjectDel {
    RString getValue(java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
    void setValue(RString theValue, java.util.Map<String,String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
