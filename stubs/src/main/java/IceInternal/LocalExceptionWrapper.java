/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package IceInternal;

/**
 * Carries a local exception out of a delegate call.
 */
public class LocalExceptionWrapper extends Exception {
	/**
	 * Unlike Ice's wrapper, this one keeps no retry flag.
	 */
	public LocalExceptionWrapper(Ice.LocalException ex) {
		super(ex);
		_ex = ex;
	}

	public Ice.LocalException get() {
		return _ex;
	}

	/**
	 * Always throws: a user exception becomes UnknownUserException, a local exception is wrapped
	 * as it is, anything else becomes UnknownException.
	 */
	public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper {
		if (ex instanceof Ice.UserException) {
			throw new LocalExceptionWrapper(new Ice.UnknownUserException(((Ice.UserException) ex).ice_name()));
		}
		if (ex instanceof Ice.LocalException) {
			throw new LocalExceptionWrapper((Ice.LocalException) ex);
		}
		throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString(), ex));
	}

	private final Ice.LocalException _ex;

	public static final long serialVersionUID = 0L;
}
