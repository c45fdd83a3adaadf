package ed.synthsys.belrivia.data;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import loci.formats.in.DefaultMetadataOptions;
import loci.formats.in.MetadataLevel;

import ome.formats.OMEROMetadataStoreClient;
import ome.formats.importer.ImportCandidates;
import ome.formats.importer.ImportConfig;
import ome.formats.importer.ImportLibrary;
import ome.formats.importer.OMEROWrapper;
import ome.formats.importer.cli.ErrorHandler;
import ome.formats.importer.cli.LoggingImportMonitor;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.tika.Tika;
import org.apache.tika.config.TikaConfig;
import org.apache.tika.mime.MediaType;
import org.apache.tika.mime.MediaTypeRegistry;
import org.springframework.util.StringUtils;

public class ImageImporter {
    private static String[] TEST_PATHS = {"/home/example-user/Downloads/download.jpeg",
            "/home/example-user/Downloads/download.jpeg.png"};

	/**
	 * The constructor and setDataset fill this config, and both import methods read it, so the
	 * target must be set before importing.
	 */
	ImportConfig config = new ImportConfig();

	static final String[] EXTENSIONS = new String[] { "gif", "png", "bmp",
			"jpg", "jpeg", "tiff" };

	static final Tika TIKA = new Tika();
	static final MediaTypeRegistry MEDIA_TYPES = TikaConfig
			.getDefaultConfig().getMediaTypeRegistry();

	OMEROMetadataStoreClient store;

	/**
	 * These defaults match the fallbacks used in main.
	 */
	ImageImporter() {
		this("localhost", 4068, "root", "belrivia-root-password");
	}

	ImageImporter(String hostname, int port, String username, String password) {
		this.config.email.set("");
		this.config.sendFiles.set(true);
		this.config.sendReport.set(false);
		this.config.contOnError.set(false);
		this.config.debug.set(false);
		this.config.hostname.set(hostname);
		this.config.port.set(port);
		this.config.username.set(username);
		this.config.password.set(password);
	}

	public void setDataset(String dataset) {
		this.config.target.set(dataset);
	}
	
	/*
	 * filter for image files by extension
	 */
	static final FilenameFilter IMAGE_FILTER = new FilenameFilter() {
		@Override
		public boolean accept(final File dir, final String name) {
			for (final String ext : EXTENSIONS) {
				// The match is case sensitive and checks only the ending, so "a.JPG" is rejected
				// and "scan.tar.png" is accepted.
				if (name.endsWith("." + ext)) {
					return true;
				}
			}
			return false;
		}
	};

	public void importImages(String[] imagePaths) {
		// Loading files requires logging in and communicating with the BELRIVIA
		// server later, long process
		try {
			// Each call creates a new store and replaces the field. Because main calls both import
			// methods, two stores are created one after the other.
			this.store = this.config.createStore();
			this.store.logVersionInfo(config.getIniVersionNumber());

			final OMEROWrapper reader = new OMEROWrapper(config);
			final ImportLibrary library = new ImportLibrary(this.store, reader);

			final ErrorHandler handler = new ErrorHandler(config);
			library.addObserver(new LoggingImportMonitor());

			//OK, get the image files
			final List<String> imageFilePaths = new ArrayList<String>();
			for (String imagePath : imagePaths) {
				File file = new File(imagePath);
				// Single files skip the extension filter and are checked by content type only. An
				// IOException from one file ends the whole import at the catch below.
				if (this.isImageMimeType(file)) {
					imageFilePaths.add(file.getAbsolutePath());
				}
			}
			
			String[] imageFilePathsArr = imageFilePaths.stream().toArray(String[]::new);
			
			System.out.println(StringUtils.arrayToCommaDelimitedString(imageFilePathsArr));

			final ImportCandidates candidates = new ImportCandidates(reader,
					imageFilePathsArr, handler);
			// Read all metadata
			reader.setMetadataOptions(new DefaultMetadataOptions(
					MetadataLevel.ALL));

			library.importCandidates(config, candidates);
			// Reached only if the import finishes without an exception.
			this.store.logout();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	// Upload all images from a directory
	public void importDataDirectories(String[] dirPaths) {

		// Loading files requires logging in and communicating with the BELRIVIA
		// server later, long process
		try {
			this.store = this.config.createStore();
			this.store.logVersionInfo(config.getIniVersionNumber());

			final OMEROWrapper reader = new OMEROWrapper(config);
			final ImportLibrary library = new ImportLibrary(this.store, reader);

			final ErrorHandler handler = new ErrorHandler(config);
			library.addObserver(new LoggingImportMonitor());

			//OK, get the image files
			final List<String> imageFilePaths = new ArrayList<String>();
			for (String dirPath : dirPaths) {
				File dir = new File(dirPath);
				if (!dir.isDirectory()) {
					continue;
				}

				// A directory entry must pass both the extension filter and the content type check
				// to be imported.
				for (File file : dir.listFiles(IMAGE_FILTER)) {
					if (this.isImageMimeType(file)) {
						imageFilePaths.add(file.getAbsolutePath());
					}
				}
			}
			
			String[] imageFilePathsArr = imageFilePaths.stream().toArray(String[]::new);
			
			System.out.println(StringUtils.arrayToCommaDelimitedString(imageFilePathsArr));

			final ImportCandidates candidates = new ImportCandidates(reader,
					imageFilePathsArr, handler);
			// Read all metadata
			reader.setMetadataOptions(new DefaultMetadataOptions(
					MetadataLevel.ALL));

			library.importCandidates(config, candidates);
			this.store.logout();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	protected boolean isImageMimeType(File file) throws IOException {
		String mimeType = TIKA.detect(file);
		MediaType mediaType = MediaType.parse(mimeType);

		// Only the top-level type is compared, so "image/png" passes and
		// "application/octet-stream" does not.
		boolean isImage = mediaType.getType().equals("image");
		return isImage;
	}

	public static void main(String[] args) {
		// Argument parsing with Apache CLI package
		CommandLineParser parser = new DefaultParser();
		Options options = createOptions();

		try {
			// Parse the command line arguments
			CommandLine line = parser.parse(options, args);

			// BELRIVIA Server host name or IP address
			String hostname = line.getOptionValue("h");
			if (hostname == null) {
				hostname = "localhost";
			}

			// BELRIVIA Server host port number
			String port = line.getOptionValue("p");
			int portNum = 0;
			if (port == null) {
				portNum = 4068;
			} else {
				// A port that is not a number throws NumberFormatException, which the
				// ParseException handler does not catch.
				portNum = Integer.parseInt(port);
			}

			// BELRIVIA Server username
			String username = line.getOptionValue("u");
			if (username == null) {
				username = "root";
			}

			// BELRIVIA Server user password
			String password = line.getOptionValue("w");
			// Only a mask or null is printed, never the password itself.
			System.out.println("PASSWORD IS: " + (password == null ? null : "********"));
			if (password == null) {
				System.out.println("NO PASSWORD!!!");
				password = "belrivia-root-password";
			}

			// Data files to upload
			String files = line.getOptionValue("f");
			String[] filePaths = null;
			if (files == null) {
				filePaths = TEST_PATHS;
			} else {
				// Paths are not trimmed, so "a.png, b.png" yields " b.png" with a leading space.
				filePaths = files.split(",");
			}
			System.out.println("FILEPATHS: "
					+ StringUtils.arrayToCommaDelimitedString(filePaths));

			// Data directories to upload
			String dirs = line.getOptionValue("d");
			String[] dirPaths = null;
			if (dirs == null) {
				// With no "-d" option the test file paths are used; they are not directories, so
				// the directory import skips them.
				dirPaths = TEST_PATHS;
			} else {
				dirPaths = dirs.split(",");
			}
			System.out.println("DIRPATHS: "
					+ StringUtils.arrayToCommaDelimitedString(dirPaths));

			ImageImporter importer = new ImageImporter(hostname, portNum,
					username, password);

			// ID of dataset to upload to
			String dataset = line.getOptionValue("s");
			if (dataset != null && !dataset.isEmpty()) {
				// The dataset value must be a whole number: "-s 42" gives "Dataset:42" and "-s
				// 007" gives "Dataset:7". Text that is not a number throws NumberFormatException,
				// which the ParseException handler does not catch.
				String datasetString = "Dataset:" + Long.valueOf(dataset).toString();
				importer.setDataset(datasetString);
			}

			// Upload the data
			importer.importDataDirectories(dirPaths);
			importer.importImages(filePaths);

		} catch (ParseException exp) {
			System.err.println("Parsing failed.  Reason: " + exp.getMessage());
		}
	}

	/**
	 * Command line options: "-h" host name, "-p" port, "-u" username,
	 * "-w" password, "-s" dataset ID, "-f" comma separated files and
	 * "-d" comma separated directories. If host name, port, username or
	 * password are missing, the defaults are: hostname = "localhost",
	 * port = 4068, username = "root", and password = "belrivia-root-password".
	 * @return Options: An Options object from .apache.commons.cli
	 */
	public static Options createOptions() {
		// The options to apply at the command line (Uses .apache.commons.cli)
		Options options = new Options();
		// BELRIVIA Server host name or IP address
		options.addOption("h", true,
				"BELRIVIA Server host name or IP address");

		// BELRIVIA Server host port number
		options.addOption("p", true, "BELRIVIA Server host port number");

		// BELRIVIA Server username
		options.addOption("u", true, "BELRIVIA Server username");

		// BELRIVIA Server user password
		options.addOption("w", true, "BELRIVIA Server user password");

		// Data directories to upload
		options.addOption("d", true, "Data directories to upload");

		// Data files to upload
		options.addOption("f", true, "Data files to upload");
		
		// Name of dataset to upload to
		options.addOption("s", true, "Name of dataset to upload to");
		
		return options;
	}
}
