/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice.Instrumentation;

/**
 * Observer handed to the delegates with each invocation; the stand-in observes nothing.
 */
public interface InvocationObserver {
}
