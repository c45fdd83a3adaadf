// Stand-in for the image importer library's command-line error handler (no registry serves that
// library).
package ome.formats.importer.cli;

import ome.formats.importer.ImportConfig;

/**
 * Reports the errors of an import on the error stream, with the stack trace when debugging.
 */
public class ErrorHandler {
	private final ImportConfig config;

	public ErrorHandler(ImportConfig config) {
		this.config = config;
	}

	public void handleError(String path, Exception error) {
		System.err.println("Import of " + path + " failed: " + error);
		if (config.debug.get()) {
			error.printStackTrace();
		}
	}
}
