/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Holder for a double out-parameter or result.
 */
public final class DoubleHolder {
	public DoubleHolder() {
	}

	public DoubleHolder(double value) {
		this.value = value;
	}

	public double value;
}
