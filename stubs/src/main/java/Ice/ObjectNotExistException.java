/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Raised when the target has no servant for the identity.
 */
public class ObjectNotExistException extends RequestFailedException {
	public ObjectNotExistException() {
	}

	public ObjectNotExistException(Identity id, String facet, String operation) {
		super(id, facet, operation);
	}

	@Override
	public String ice_name() {
		return "Ice::ObjectNotExistException";
	}
}
