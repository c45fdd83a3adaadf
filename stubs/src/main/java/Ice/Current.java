/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

import java.util.HashMap;
import java.util.Map;

/**
 * What a servant is told about the call it runs: target, operation, mode and context.
 */
public final class Current {
	public ObjectAdapter adapter;
	public Identity id = new Identity();
	public String facet = "";
	public String operation = "";
	public OperationMode mode = OperationMode.Normal;
	public Map<String, String> ctx = new HashMap<String, String>();
}
