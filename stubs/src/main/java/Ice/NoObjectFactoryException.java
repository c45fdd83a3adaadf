/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A stream has no object factory for the type id of an instance it reads.
 */
public class NoObjectFactoryException extends MarshalException {
	public NoObjectFactoryException() {
	}

	public NoObjectFactoryException(String type) {
		super("no object factory for `" + type + "'");
		this.type = type;
	}

	@Override
	public String ice_name() {
		return "Ice::NoObjectFactoryException";
	}

	public String type;
}
