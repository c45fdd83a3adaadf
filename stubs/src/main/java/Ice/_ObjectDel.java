/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Delegate interface that every typed delegate interface extends.
 */
public interface _ObjectDel {
}
