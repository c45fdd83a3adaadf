/*
 * Declares a delegate's getter and setter for an RString value, each taking a context map and an
 * invocation observer.
 */
package belrivia.model;

import belrivia.RString;

public interface _ExperimentTypeDel extends _IObjectDel {
	RString getValue(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void setValue(RString value, java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;
}
