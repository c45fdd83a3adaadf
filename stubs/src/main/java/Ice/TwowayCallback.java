/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Callback for a call with a reply; a local failure goes to exception.
 */
public abstract class TwowayCallback extends Callback {
	public abstract void exception(LocalException ex);
}
