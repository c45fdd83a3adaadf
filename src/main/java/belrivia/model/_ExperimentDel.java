/*
 * Declares the experiment operations that a delegate carries out for one call, each taking the
 * request context map and an invocation observer and allowed to throw LocalExceptionWrapper.
 * Besides getters and setters for a version, a type and a description, it covers a
 * MicrobeamManipulation collection with operations to size, copy, add, bulk add, remove, bulk
 * remove, clear, reload and unload it.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends _IObjectDel, so an implementation also provides the operations declared there.
 */
public interface _ExperimentDel extends _IObjectDel {
	RInt getVersion(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void setVersion(RInt version, java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	ExperimentType getType(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void setType(ExperimentType type, java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Returns a primitive int count, unlike getVersion, which wraps its number in an RInt.
	 */
	int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Returns the elements as a java.util.List instead of taking a holder or collection argument.
	 */
	java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void addMicrobeamManipulation(MicrobeamManipulation elt,
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * The bulk add and bulk remove operations both take their elements as a java.util.List.
	 */
	void addAllMicrobeamManipulationSet(
			java.util.List<MicrobeamManipulation> theSet,
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void removeMicrobeamManipulation(MicrobeamManipulation theElt,
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void removeAllMicrobeamManipulationSet(
			java.util.List<MicrobeamManipulation> theSet,
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void clearMicrobeamManipulation(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	/**
	 * Unlike the other collection operations, this one takes a whole Experiment as its argument.
	 */
	void reloadMicrobeamManipulation(Experiment toCopy,
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	RString getDescription(java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;

	void setDescription(RString description,
			java.util.Map<String, String> __ctx,
			Ice.Instrumentation.InvocationObserver __observer)
			throws IceInternal.LocalExceptionWrapper;
}
