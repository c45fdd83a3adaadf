/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * The mode an operation is declared with and invoked in.
 */
public enum OperationMode {
	Normal, Nonmutating, Idempotent
}
