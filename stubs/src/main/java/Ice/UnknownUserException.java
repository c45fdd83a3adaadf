/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A user exception reported by name only, in unknown.
 */
public class UnknownUserException extends UnknownException {
	public UnknownUserException() {
	}

	public UnknownUserException(String unknown) {
		super(unknown);
	}

	@Override
	public String ice_name() {
		return "Ice::UnknownUserException";
	}
}
