/*
 * Plain in-process stand-in for the Ice 3.5 runtime (no network), written for this project.
 */
package Ice;

/**
 * Format for class instances in a reply; the stand-in has only the default one.
 */
public enum FormatType {
	DefaultFormat
}
