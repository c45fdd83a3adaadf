/*
 * Declares get and set operations for an RString value, each taking a context map and an
 * invocation observer.
 */
package belrivia.model;

import belrivia.RString;

public interface _ProjectionAxisDel extends _IObjectDel
{
    RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
