// Stand-in for the image importer library's import settings (no registry serves that library).
package ome.formats.importer;

import java.io.IOException;

import ome.formats.OMEROMetadataStoreClient;

/**
 * The settings of an import: the server to log in to, the user, the target and the error mode.
 * Each setting is a value that is set and read.
 */
public class ImportConfig {
	/**
	 * One setting of the import.
	 */
	public static class Value<T> {
		private T value;

		public Value(T value) {
			this.value = value;
		}

		public void set(T value) {
			this.value = value;
		}

		public T get() {
			return value;
		}
	}

	public final Value<String> email = new Value<String>("");
	public final Value<Boolean> sendFiles = new Value<Boolean>(true);
	public final Value<Boolean> sendReport = new Value<Boolean>(false);
	public final Value<Boolean> contOnError = new Value<Boolean>(false);
	public final Value<Boolean> debug = new Value<Boolean>(false);
	public final Value<String> hostname = new Value<String>("localhost");
	public final Value<Integer> port = new Value<Integer>(4068);
	public final Value<String> username = new Value<String>(null);
	public final Value<String> password = new Value<String>(null);
	/** "Dataset:<id>", or null to import into no dataset. */
	public final Value<String> target = new Value<String>(null);

	/**
	 * The version of this importer, sent to the server in the version log.
	 */
	public String getIniVersionNumber() {
		return "1.0";
	}

	/**
	 * Connects to hostname:port and logs in as username with password.
	 *
	 * @throws IOException when nothing listens there or the server refuses the login
	 */
	public OMEROMetadataStoreClient createStore() throws IOException {
		return new OMEROMetadataStoreClient(hostname.get(), port.get(), username.get(),
				password.get());
	}
}
