/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A read went past the end of the values in a stream.
 */
public class UnmarshalOutOfBoundsException extends MarshalException {
	public UnmarshalOutOfBoundsException() {
	}

	public UnmarshalOutOfBoundsException(String reason) {
		super(reason);
	}

	@Override
	public String ice_name() {
		return "Ice::UnmarshalOutOfBoundsException";
	}
}
