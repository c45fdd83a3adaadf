/*
 * Adds an RString description get/set pair to the _JobDel contract, with the same context-map and
 * observer arguments on both calls.
 */
package belrivia.model;

import belrivia.RString;

public interface _ScriptJobDel extends _JobDel
{
    RString getDescription(java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void setDescription(RString description, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
