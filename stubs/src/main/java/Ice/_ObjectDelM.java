/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Marshaled delegate; the stand-in has no network, so it carries no calls of its own.
 */
public class _ObjectDelM implements _ObjectDel {
}
