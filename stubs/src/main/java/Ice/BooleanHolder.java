/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Holder for a boolean out-parameter or result.
 */
public final class BooleanHolder {
	public BooleanHolder() {
	}

	public BooleanHolder(boolean value) {
		this.value = value;
	}

	public boolean value;
}
