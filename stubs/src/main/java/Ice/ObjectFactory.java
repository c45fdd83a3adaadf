/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Makes an empty instance of a class type while a stream reads it.
 */
public interface ObjectFactory {
	Ice.Object create(String type);

	void destroy();
}
