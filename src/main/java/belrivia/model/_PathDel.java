/*
 * Extends the shape delegate with two RString accessor pairs, for D and for the text value. As
 * with the other delegates here, each call carries a context map and an InvocationObserver and may
 * throw LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import belrivia.RString;

public interface _PathDel extends _ShapeDel
{
    RString getD(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setD(RString theD, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    RString getTextValue(java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void setTextValue(RString theTextValue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
