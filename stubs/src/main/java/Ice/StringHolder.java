/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Holder for a String out-parameter or result.
 */
public final class StringHolder {
	public StringHolder() {
	}

	public StringHolder(String value) {
		this.value = value;
	}

	public String value;
}
