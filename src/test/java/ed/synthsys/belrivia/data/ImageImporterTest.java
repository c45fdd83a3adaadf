/*
 * Runs ImageImporter.main against a StandInServer and checks which files the server then holds.
 * makeFiles prepares dir with three real images, a text file and a text file named fake.png, and
 * main adds host, port, user and that directory to each run's own options. stored walks the server
 * folder and lists files as folder/name with forward slashes, so results compare the same on any
 * OS. The static helpers image, server and stored are shared with DataUploaderTest.
 */
package ed.synthsys.belrivia.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.BindException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belriviaserver.StandInServer;

class ImageImporterTest {
	@TempDir
	Path tmp;
	Path dir;

	@BeforeEach
	void makeFiles() throws IOException {
		dir = Files.createDirectory(tmp.resolve("dir"));
		image(dir.resolve("a.png"), "png");
		// Upper-case extension; none of the expected sets below contains b.JPG.
		image(dir.resolve("b.JPG"), "jpg");
		image(dir.resolve("c.gif"), "gif");
		Files.writeString(dir.resolve("notes.txt"), "notes");
		Files.writeString(dir.resolve("fake.png"), "text, not an image");
	}

	static void image(Path file, String format) throws IOException {
		// A 4 by 4 RGB image, all pixels zero, still a valid file that ImageIO can write in each
		// format used.
		ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), format, file.toFile());
	}

	/** Starts the stand-in server on a free port, storing under tmp/server. */
	static StandInServer server(Path tmp) throws IOException {
		// Port 0 leaves the choice of port to the server; tests read the chosen one back with
		// getPort.
		StandInServer server = new StandInServer(0, "root", "secret", tmp.resolve("server").toFile());
		server.start();
		return server;
	}

	/** The files the server holds, as "folder/name". */
	static Set<String> stored(Path tmp) throws IOException {
		Path data = tmp.resolve("server");
		// Before any upload the folder may be missing, which counts as nothing stored.
		if (!Files.isDirectory(data)) {
			return Set.of();
		}
		try (Stream<Path> files = Files.walk(data)) {
			// Keeps regular files only, as paths relative to the server folder with backslashes
			// turned into slashes.
			return files.filter(Files::isRegularFile)
					.map(file -> data.relativize(file).toString().replace('\\', '/'))
					.collect(Collectors.toSet());
		}
	}

	private void main(StandInServer server, String... options) {
		// The port comes from the running server; password, dataset and file options are added by
		// each test.
		String[] common = { "-h", "localhost", "-p", "" + server.getPort(), "-u", "root", "-d",
				dir.toString() };
		ImageImporter.main(Stream.concat(Stream.of(common), Stream.of(options)).toArray(String[]::new));
	}

	@Test
	void importsDirectoryEntriesAndFilesThatAreImagesIntoTheDataset() throws IOException {
		Path dir2 = Files.createDirectory(tmp.resolve("dir2"));
		image(dir2.resolve("x.jpg"), "jpg");
		Files.writeString(dir2.resolve("y.txt"), "text");
		StandInServer server = server(tmp);
		// -f takes a comma-separated list: x.jpg joins the directory's images and y.txt is left
		// out; -s 42 stores everything under dataset-42.
		main(server, "-w", "secret", "-f", dir2.resolve("x.jpg") + "," + dir2.resolve("y.txt"),
				"-s", "42");
		server.close();
		// b.JPG and fake.png are missing along with notes.txt.
		assertEquals(Set.of("dataset-42/a.png", "dataset-42/c.gif", "dataset-42/x.jpg"), stored(tmp));
		// The stored copy matches the source file byte for byte.
		assertArrayEquals(Files.readAllBytes(dir.resolve("a.png")),
				Files.readAllBytes(tmp.resolve("server/dataset-42/a.png")));
	}

	@Test
	void refusedLoginStoresNothing() throws IOException {
		StandInServer server = server(tmp);
		// With the wrong password the server folder stays missing or empty, so stored gives an
		// empty set.
		main(server, "-w", "wrong", "-s", "42");
		server.close();
		assertEquals(Set.of(), stored(tmp));
	}

	@Test
	void datasetAndPortMustBeNumbers() throws IOException {
		StandInServer server = server(tmp);
		// 007 is parsed as the number 7, giving dataset-7; the following run with no -s puts the
		// same files under no-dataset.
		main(server, "-w", "secret", "-s", "007");
		main(server, "-w", "secret");
		server.close();
		assertEquals(Set.of("dataset-7/a.png", "dataset-7/c.gif", "no-dataset/a.png",
				"no-dataset/c.gif"), stored(tmp));
		// A non-numeric -s or -p throws NumberFormatException out of main.
		assertThrows(NumberFormatException.class, () -> ImageImporter.main(new String[] { "-s", "x" }));
		assertThrows(NumberFormatException.class, () -> ImageImporter.main(new String[] { "-p", "abc" }));
	}

	@Test
	void defaultsAreLocalhost4068RootAndItsPassword() throws IOException {
		StandInServer server;
		try {
			// The fixed port may already be taken; a BindException aborts the test instead of
			// failing it.
			server = new StandInServer(4068, "root", "belrivia-root-password",
					tmp.resolve("server").toFile());
		} catch (BindException e) {
			Assumptions.abort("port 4068 is in use");
			return;
		}
		server.start();
		// Only -d is given, so host, port, user and password come from main's defaults, which must
		// match this server.
		ImageImporter.main(new String[] { "-d", dir.toString() });
		server.close();
		assertEquals(Set.of("no-dataset/a.png", "no-dataset/c.gif"), stored(tmp));
	}
}
