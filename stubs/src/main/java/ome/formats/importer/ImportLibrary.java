// Stand-in for the image importer library's import engine (no registry serves that library).
package ome.formats.importer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ome.formats.OMEROMetadataStoreClient;
import ome.formats.importer.cli.LoggingImportMonitor;

/**
 * Uploads the candidates' files through a logged-in store into the configured target, telling
 * its observers of each step.
 */
public class ImportLibrary {
	private final OMEROMetadataStoreClient store;
	private final List<LoggingImportMonitor> observers = new ArrayList<LoggingImportMonitor>();

	public ImportLibrary(OMEROMetadataStoreClient store, OMEROWrapper reader) {
		// reader is ignored: files go up as raw bytes, not read as images.
		this.store = store;
	}

	public void addObserver(LoggingImportMonitor observer) {
		observers.add(observer);
	}

	/**
	 * Uploads each file into config.target. An error goes to the candidates' error handler and,
	 * while contOnError is false, ends the import.
	 */
	public void importCandidates(ImportConfig config, ImportCandidates candidates) {
		String target = config.target.get() == null ? "no dataset" : config.target.get();
		for (File file : candidates.getFiles()) {
			notifyObservers("Importing into " + target, file.getPath());
			try {
				notifyObservers("Imported as " + store.upload(config.target.get(), file),
						file.getPath());
			} catch (Exception e) {
				notifyObservers("Failed", file.getPath());
				candidates.getErrorHandler().handleError(file.getPath(), e);
				if (!config.contOnError.get()) {
					return;
				}
			}
		}
	}

	private void notifyObservers(String step, String path) {
		for (LoggingImportMonitor observer : observers) {
			observer.update(step, path);
		}
	}
}
