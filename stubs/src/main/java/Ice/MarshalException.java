/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Values could not be written to or read from a stream; reason says why.
 */
public class MarshalException extends LocalException {
	public MarshalException() {
	}

	public MarshalException(String reason) {
		super(reason);
		this.reason = reason;
	}

	@Override
	public String ice_name() {
		return "Ice::MarshalException";
	}

	public String reason;
}
