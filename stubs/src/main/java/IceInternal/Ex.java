/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package IceInternal;

/**
 * Failures raised from generated code.
 */
public final class Ex {
	/**
	 * An instance of another type than the expected one was read.
	 */
	public static void throwUOE(String expectedType, Ice.Object v) {
		// Unlike Ice, this throws MarshalException itself, not UnexpectedObjectException.
		throw new Ice.MarshalException("expected element of type `" + expectedType + "' but received `"
				+ v.ice_id() + "'");
	}
}
