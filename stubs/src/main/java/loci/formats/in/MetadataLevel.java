// Stand-in for the image importer library's metadata level (no registry serves that library).
package loci.formats.in;

/**
 * How much metadata the reader reads; the importer reads all of it.
 */
public enum MetadataLevel {
	/**
	 * Only ALL here; the library's enum also has MINIMUM and NO_OVERLAYS.
	 */
	ALL
}
