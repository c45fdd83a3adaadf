// Stand-in for the image importer library's server session (no registry serves that library).
// It talks to the stand-in server (belriviaserver.StandInServer) over TCP. Every message is a
// list of strings written with DataOutputStream.writeUTF; each reply is a status and a detail:
//   LOGIN username password        -> OK serverVersion | REFUSED reason, and the server closes
//                                   the connection
//   UPLOAD target name size, then size bytes -> OK storedPath | ERROR reason
//                                   (target "Dataset:<id>", or "" for no dataset)
//   LOGOUT                         -> OK bye, and the server closes the connection
package ome.formats;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Files;
import java.util.logging.Logger;

/**
 * A logged-in session with the server, through which files are uploaded.
 */
public class OMEROMetadataStoreClient {
	private static final Logger LOG = Logger.getLogger(OMEROMetadataStoreClient.class.getName());

	private final Socket socket;
	private final DataInputStream in;
	private final DataOutputStream out;
	private final String serverVersion;

	/**
	 * Connects to hostname:port and logs in.
	 *
	 * @throws java.net.ConnectException when nothing listens at hostname:port
	 * @throws IOException when the server refuses the login
	 */
	public OMEROMetadataStoreClient(String hostname, int port, String username, String password)
			throws IOException {
		this.socket = new Socket(hostname, port);
		this.in = new DataInputStream(socket.getInputStream());
		this.out = new DataOutputStream(socket.getOutputStream());
		String[] reply = call("LOGIN", username, password);
		if (!reply[0].equals("OK")) {
			socket.close();
			throw new IOException("Login refused for " + username + "@" + hostname + ":" + port
					+ ": " + reply[1]);
		}
		this.serverVersion = reply[1];
	}

	public void logVersionInfo(String clientVersion) {
		LOG.info("Importer version " + clientVersion + ", server version " + serverVersion);
	}

	/**
	 * Uploads the file's bytes into the target ("Dataset:<id>", or null for no dataset).
	 *
	 * @return where the server stored the file
	 * @throws IOException when the file can't be read or the server refuses it
	 */
	public String upload(String target, File file) throws IOException {
		byte[] bytes = Files.readAllBytes(file.toPath());
		out.writeUTF("UPLOAD");
		out.writeUTF(target == null ? "" : target);
		out.writeUTF(file.getName());
		out.writeLong(bytes.length);
		out.write(bytes);
		String[] reply = reply();
		if (!reply[0].equals("OK")) {
			throw new IOException("Upload of " + file + " refused: " + reply[1]);
		}
		return reply[1];
	}

	/**
	 * Ends the session.
	 */
	public void logout() throws IOException {
		try {
			call("LOGOUT");
		} finally {
			socket.close();
		}
	}

	private String[] call(String... message) throws IOException {
		for (String part : message) {
			out.writeUTF(part);
		}
		return reply();
	}

	private String[] reply() throws IOException {
		out.flush();
		return new String[] { in.readUTF(), in.readUTF() };
	}
}
