// Stand-in for the image importer library's command-line import monitor (no registry serves that
// library).
package ome.formats.importer.cli;

import java.util.logging.Logger;

/**
 * An observer of the import library that logs each step of the import.
 */
public class LoggingImportMonitor {
	private static final Logger LOG = Logger.getLogger(LoggingImportMonitor.class.getName());

	public void update(String step, String path) {
		LOG.info(step + ": " + path);
	}
}
