/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A failure that cannot be passed on as it is; unknown describes it.
 */
public class UnknownException extends LocalException {
	public UnknownException() {
	}

	public UnknownException(String unknown) {
		super(unknown);
		this.unknown = unknown;
	}

	public UnknownException(String unknown, Throwable cause) {
		this(unknown);
		initCause(cause);
	}

	@Override
	public String ice_name() {
		return "Ice::UnknownException";
	}

	public String unknown;
}
