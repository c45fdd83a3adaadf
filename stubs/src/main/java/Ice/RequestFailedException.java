/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * A request could not reach its target; names the identity, facet and operation.
 */
public abstract class RequestFailedException extends LocalException {
	public RequestFailedException() {
	}

	public RequestFailedException(Identity id, String facet, String operation) {
		super("identity `" + id + "' facet `" + facet + "' operation `" + operation + "'");
		this.id = id;
		this.facet = facet;
		this.operation = operation;
	}

	public Identity id;
	public String facet;
	public String operation;
}
