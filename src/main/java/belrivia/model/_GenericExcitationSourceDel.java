/*
 * Extends the _LightSourceDel operations with three over a map: reading it as a String-to-String
 * Java map, reading it as a NamedValue list, and replacing it from a NamedValue list.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _GenericExcitationSourceDel extends _LightSourceDel
{
    java.util.Map<String, String> getMapAsMap(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    java.util.List<NamedValue> getMap(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setMap(java.util.List<NamedValue> theMap, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
