/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

import IceInternal.BasicStream;

/**
 * The outcome of one asynchronous call: the reply it finished with, or the local exception it
 * failed with.
 */
public class AsyncResult {
	public AsyncResult(ObjectPrx proxy, String operation) {
		_proxy = proxy;
		_operation = operation;
	}

	public ObjectPrx getProxy() {
		return _proxy;
	}

	public String getOperation() {
		return _operation;
	}

	/**
	 * The call finished; reply holds its results, written like an Incoming reply.
	 */
	public void __finished(BasicStream reply) {
		_reply = reply;
	}

	public void __exception(LocalException ex) {
		_exception = ex;
	}

	/**
	 * An end_ call must get the result of a begin_ call on the same proxy for the same operation.
	 */
	public static void __check(AsyncResult r, ObjectPrx prx, String operation) {
		if (r.getProxy() != prx) {
			throw new IllegalArgumentException("Proxy for call to end_" + operation
					+ " does not match proxy that was used to call corresponding begin_" + operation + " method");
		}
		if (!r.getOperation().equals(operation)) {
			throw new IllegalArgumentException("Incorrect operation for end_" + operation + " method: " + r.getOperation());
		}
	}

	/**
	 * Throws the local exception the call failed with; true when it finished.
	 */
	public boolean __wait() {
		// This never blocks or returns false, unlike Ice, which waits and gives false for a user
		// exception.
		if (_exception != null) {
			throw _exception;
		}
		return true;
	}

	public BasicStream __startReadParams() {
		if (_reply == null) {
			throw new UnmarshalOutOfBoundsException("no reply");
		}
		return _reply;
	}

	public void __endReadParams() {
	}

	private final ObjectPrx _proxy;
	private final String _operation;
	private BasicStream _reply;
	private LocalException _exception;
}
