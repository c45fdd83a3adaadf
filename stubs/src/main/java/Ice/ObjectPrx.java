/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

import java.util.Map;

/**
 * Proxy for an object held by an in-process object adapter.
 */
public interface ObjectPrx {
	boolean ice_isA(String __id);

	boolean ice_isA(String __id, Map<String, String> __context);

	ObjectPrx ice_facet(String newFacet);

	Identity ice_getIdentity();

	String ice_getFacet();

	ObjectAdapter ice_getAdapter();
}
