/*
 * Adds to the job delegate a get and set pair for params as a raw byte array, each also taking the
 * context map and an InvocationObserver.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _ParseJobDel extends _JobDel
{
    byte[] getParams(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setParams(byte[] theParams, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
