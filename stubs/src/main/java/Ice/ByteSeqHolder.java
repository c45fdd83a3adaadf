/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Holder for a byte[] out-parameter or result.
 */
public final class ByteSeqHolder {
	public ByteSeqHolder() {
	}

	public ByteSeqHolder(byte[] value) {
		this.value = value;
	}

	public byte[] value;
}
