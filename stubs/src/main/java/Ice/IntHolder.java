/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Holder for a int out-parameter or result.
 */
public final class IntHolder {
	public IntHolder() {
	}

	public IntHolder(int value) {
		this.value = value;
	}

	public int value;
}
