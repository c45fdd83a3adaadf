/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Raised when the target has no servant for the facet.
 */
public class FacetNotExistException extends RequestFailedException {
	public FacetNotExistException() {
	}

	public FacetNotExistException(Identity id, String facet, String operation) {
		super(id, facet, operation);
	}

	@Override
	public String ice_name() {
		return "Ice::FacetNotExistException";
	}
}
