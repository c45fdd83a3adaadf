/*
 * Declares one RString value with a getter and setter added to _IObjectDel, each call carrying the
 * request context and an invocation observer.
 */
package belrivia.model;

import belrivia.RString;

public interface _FamilyDel extends _IObjectDel {

    public RString getValue(java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    public void setValue(RString theValue, java.util.Map<java.lang.String,java.lang.String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

}
