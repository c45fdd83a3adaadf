// Stand-in for the image importer library's metadata options (no registry serves that library).
package loci.formats.in;

/**
 * The metadata options handed to the reader: the metadata level to read.
 */
public class DefaultMetadataOptions {
	/**
	 * The level is dropped here, unlike the library's class, which keeps it.
	 */
	public DefaultMetadataOptions(MetadataLevel level) {
	}
}
