/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package IceInternal;

/**
 * Receives a class instance once a stream has read it; type() names the type expected.
 */
public interface Patcher {
	void patch(Ice.Object v);

	String type();
}
