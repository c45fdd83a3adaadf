/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A local exception reported by name only, in unknown.
 */
public class UnknownLocalException extends UnknownException {
	public UnknownLocalException() {
	}

	public UnknownLocalException(String unknown) {
		super(unknown);
	}

	@Override
	public String ice_name() {
		return "Ice::UnknownLocalException";
	}
}
