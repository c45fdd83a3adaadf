/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Base of the checked exceptions that an operation declares.
 */
public abstract class UserException extends Exception {
	public UserException() {
	}

	public abstract String ice_name();

	@Override
	public String toString() {
		return ice_name();
	}
}
