/*
 * Delegate operations for a Filament: the LightSource ones plus reading and replacing its
 * FilamentType, each taking a context map and an invocation observer and able to throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FilamentDel extends _LightSourceDel
{
    FilamentType getType(Map<String, String> __ctx,
                         final InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setType(FilamentType theType, Map<String, String> __ctx,
                 final InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
