/*
 * Declares the delegate operations behind a Format proxy: reading and replacing one value held as
 * an RString. Each call carries a context map and an InvocationObserver and may throw
 * LocalExceptionWrapper.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

/**
 * Delegate interface for <code>belrivia.model.Format</code>.
 */
public interface _FormatDel extends _IObjectDel {

    RString getValue(Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper;

    void setValue(RString theValue, Map<String, String> context,
            InvocationObserver observer) throws LocalExceptionWrapper;

}
