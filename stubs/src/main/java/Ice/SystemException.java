/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Base of the local failures that the delegates pass on without wrapping them.
 */
public abstract class SystemException extends LocalException {
	public SystemException() {
	}

	public SystemException(String message) {
		super(message);
	}
}
