/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

import java.util.HashMap;
import java.util.Map;

/**
 * In-process object adapter: maps identity and facet to a servant.
 */
public class ObjectAdapter {
	public ObjectAdapter() {
	}

	public ObjectPrx add(Ice.Object servant, Identity id) {
		return addFacet(servant, id, "");
	}

	public ObjectPrx addFacet(Ice.Object servant, Identity id, String facet) {
		// This replaces any servant already there. Ice throws AlreadyRegisteredException instead.
		_servants.put(key(id, facet), servant);
		ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
		proxy.__setup(this, id, facet);
		return proxy;
	}

	public Ice.Object findFacet(Identity id, String facet) {
		return _servants.get(key(id, facet));
	}

	private static java.util.List<java.lang.Object> key(Identity id, String facet) {
		return java.util.Arrays.<java.lang.Object>asList(id, facet == null ? "" : facet);
	}

	private final Map<java.util.List<java.lang.Object>, Ice.Object> _servants = new HashMap<java.util.List<java.lang.Object>, Ice.Object>();
}
