/*
 * Declares the two delegate calls that read and replace a MicroscopeType's RString value, each
 * taking a context map and an observer.
 */
package belrivia.model;

import belrivia.RString;

public interface _MicroscopeTypeDel extends _IObjectDel
{
    RString getValue(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(RString value, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
