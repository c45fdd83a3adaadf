// Stand-in for the image importer library's list of files to import (no registry serves that
// library).
package ome.formats.importer;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import ome.formats.importer.cli.ErrorHandler;

/**
 * The files to import: each given path that names a file. A path that names no file is handed
 * to the error handler.
 */
public class ImportCandidates {
	private final List<File> files = new ArrayList<File>();
	private final ErrorHandler handler;

	public ImportCandidates(OMEROWrapper reader, String[] paths, ErrorHandler handler) {
		this.handler = handler;
		for (String path : paths) {
			File file = new File(path);
			// Unlike the library, a folder is not searched for files; it goes to the error
			// handler.
			if (file.isFile()) {
				files.add(file);
			} else {
				handler.handleError(path, new FileNotFoundException(path));
			}
		}
	}

	public List<File> getFiles() {
		return files;
	}

	public ErrorHandler getErrorHandler() {
		return handler;
	}
}
