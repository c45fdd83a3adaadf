// Stand-in for the image importer library's file reader (no registry serves that library).
package ome.formats.importer;

import loci.formats.in.DefaultMetadataOptions;

/**
 * The reader the import candidates and the import library share; it keeps the metadata options.
 */
public class OMEROWrapper {
	private final ImportConfig config;
	private DefaultMetadataOptions metadataOptions;

	public OMEROWrapper(ImportConfig config) {
		this.config = config;
	}

	public void setMetadataOptions(DefaultMetadataOptions metadataOptions) {
		this.metadataOptions = metadataOptions;
	}
}
