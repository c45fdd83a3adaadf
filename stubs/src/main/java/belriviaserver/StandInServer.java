// Stand-in for the BELRIVIA image server (not available here): a small server on this machine's
// loopback address that accepts one user, refuses other logins and keeps each uploaded file under
// its data folder, one folder per dataset. It speaks the protocol described at the top of
// ome.formats.OMEROMetadataStoreClient.
package belriviaserver;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.logging.Logger;

/**
 * Run as: StandInServer [port [username [password [dataFolder]]]], by default
 * 4068 root belrivia-root-password belrivia-data.
 */
public class StandInServer {
	private static final Logger LOG = Logger.getLogger(StandInServer.class.getName());

	static final String VERSION = "stand-in 1.0";

	private final ServerSocket serverSocket;
	private final String username;
	private final String password;
	private final Path dataFolder;

	/**
	 * Listens on the loopback address at port (0 picks a free port).
	 */
	public StandInServer(int port, String username, String password, File dataFolder)
			throws IOException {
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.username = username;
		this.password = password;
		this.dataFolder = dataFolder.toPath();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	/**
	 * Serves in a background thread until close.
	 */
	public void start() {
		Thread thread = new Thread(this::serve, "stand-in-server");
		thread.setDaemon(true);
		thread.start();
	}

	public void close() throws IOException {
		serverSocket.close();
	}

	/**
	 * Accepts connections until the server socket is closed, each served in its own thread.
	 */
	public void serve() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				Thread thread = new Thread(() -> session(socket), "stand-in-session");
				thread.setDaemon(true);
				thread.start();
			} catch (IOException e) {
				if (!serverSocket.isClosed()) {
					LOG.warning("accept failed: " + e);
				}
			}
		}
	}

	private void session(Socket socket) {
		try (Socket s = socket;
				DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
				DataOutputStream out = new DataOutputStream(
						new BufferedOutputStream(s.getOutputStream()))) {
			String user = null;
			while (true) {
				String command = in.readUTF();
				if (command.equals("LOGIN")) {
					String name = in.readUTF();
					boolean accepted = name.equals(username) & in.readUTF().equals(password);
					user = accepted ? name : null;
					LOG.info((accepted ? "login of " : "login refused for ") + name);
					reply(out, accepted ? "OK" : "REFUSED",
							accepted ? VERSION : "wrong username or password");
					if (!accepted) {
						return;
					}
				} else if (command.equals("UPLOAD")) {
					String target = in.readUTF();
					String name = new File(in.readUTF()).getName();
					byte[] bytes = in.readNBytes((int) in.readLong());
					Path folder = folderFor(target);
					if (user == null || folder == null || name.isEmpty()) {
						reply(out, "ERROR", user == null ? "not logged in" : "bad target or name");
						continue;
					}
					Files.createDirectories(folder);
					Path stored = Files.write(folder.resolve(name), bytes);
					LOG.info("stored " + stored + " (" + bytes.length + " bytes) for " + user);
					reply(out, "OK", dataFolder.relativize(stored).toString());
				} else if (command.equals("LOGOUT")) {
					reply(out, "OK", "bye");
					return;
				} else {
					reply(out, "ERROR", "unknown command " + command);
					return;
				}
			}
		} catch (IOException e) {
			LOG.warning("session ended: " + e);
		}
	}

	/**
	 * The folder of a target: "Dataset:<id>" gives dataset-<id>, "" gives no-dataset, anything
	 * else null.
	 */
	private Path folderFor(String target) {
		if (target.isEmpty()) {
			return dataFolder.resolve("no-dataset");
		}
		if (target.matches("Dataset:\\d+")) {
			return dataFolder.resolve("dataset-" + target.substring("Dataset:".length()));
		}
		return null;
	}

	private static void reply(DataOutputStream out, String status, String detail)
			throws IOException {
		out.writeUTF(status);
		out.writeUTF(detail);
		out.flush();
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 4068;
		String username = args.length > 1 ? args[1] : "root";
		String password = args.length > 2 ? args[2] : "belrivia-root-password";
		File dataFolder = new File(args.length > 3 ? args[3] : "belrivia-data");
		StandInServer server = new StandInServer(port, username, password, dataFolder);
		LOG.info("listening on " + InetAddress.getLoopbackAddress().getHostAddress() + ":"
				+ server.getPort() + " as " + username + ", storing under "
				+ dataFolder.getAbsolutePath());
		server.serve();
	}
}
