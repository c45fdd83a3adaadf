/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

import java.util.HashMap;
import java.util.Map;

/**
 * Collocated delegate: runs calls on the servant that an object adapter holds for an identity
 * and facet, in this process.
 */
public class _ObjectDelD implements _ObjectDel {
	public void __setup(ObjectAdapter adapter, Identity id, String facet) {
		__adapter = adapter;
		__id = id;
		__facet = facet == null ? "" : facet;
	}

	/**
	 * Fills a Current for one call: this delegate's adapter, identity and facet, and the given
	 * operation, mode and context (an empty map for none).
	 */
	protected void __initCurrent(Current current, String op, OperationMode mode, Map<String, String> context) {
		current.adapter = __adapter;
		current.id = __id;
		current.facet = __facet;
		current.operation = op;
		current.mode = mode;
		current.ctx = context != null ? context : new HashMap<String, String>();
	}

	private ObjectAdapter __adapter;
	private Identity __id;
	private String __facet = "";
}
