/*
 * Extends the object delegate with one get and set pair for an RString value. Each call also
 * carries a context map and an InvocationObserver and declares LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _PhotometricInterpretationDel extends _IObjectDel
{
    RString getValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setValue(RString theValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
