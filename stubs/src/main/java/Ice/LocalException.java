/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Base of the run-time failures raised by the runtime itself.
 */
public abstract class LocalException extends RuntimeException {
	public LocalException() {
	}

	public LocalException(String message) {
		super(message);
	}

	public abstract String ice_name();

	@Override
	public String toString() {
		return getMessage() == null ? ice_name() : ice_name() + ": " + getMessage();
	}
}
