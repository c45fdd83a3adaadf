// Stand-in for the image importer library's file reader (no registry serves that library).
package ome.formats.importer;

import loci.formats.in.DefaultMetadataOptions;

/**
 * The reader the import candidates and the import library share. Files are uploaded as they are,
 * so the metadata options change nothing here.
 */
public class OMEROWrapper {
	public OMEROWrapper(ImportConfig config) {
	}

	public void setMetadataOptions(DefaultMetadataOptions metadataOptions) {
	}
}
