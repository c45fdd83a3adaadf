/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Holder for a long out-parameter or result.
 */
public final class LongHolder {
	public LongHolder() {
	}

	public LongHolder(long value) {
		this.value = value;
	}

	public long value;
}
