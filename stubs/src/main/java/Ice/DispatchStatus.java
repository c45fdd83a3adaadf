/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * How a dispatch ended: normally, or with a user exception kept for the caller.
 */
public enum DispatchStatus {
	DispatchOK, DispatchUserException
}
