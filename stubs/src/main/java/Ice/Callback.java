/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Told when an asynchronous call has completed.
 */
public abstract class Callback {
	public abstract void __completed(AsyncResult r);
}
