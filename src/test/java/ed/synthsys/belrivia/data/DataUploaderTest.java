/*
 * Uploads three paths through DataUploader over a SimpleConnection to a StandInServer on a free
 * port, then checks what the server stored under no-dataset. The two real images arrive, while
 * notes.png, text under an image name, does not. A null path array throws NullPointerException.
 */
package ed.synthsys.belrivia.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belriviaserver.StandInServer;
import ed.synthsys.belrivia_test_harness.SimpleConnection;

class DataUploaderTest {
	@TempDir
	Path tmp;

	@Test
	void uploadsEachImageFileThroughTheConnection() throws IOException {
		ImageImporterTest.image(tmp.resolve("a.png"), "png");
		ImageImporterTest.image(tmp.resolve("b.gif"), "gif");
		// Named like an image but holding text, so the extension alone does not get it stored.
		Files.writeString(tmp.resolve("notes.png"), "text, not an image");
		StandInServer server = ImageImporterTest.server(tmp);
		SimpleConnection connection = new SimpleConnection("localhost", server.getPort(), "root",
				"secret");
		new DataUploader().uploadImageFiles(connection, new String[] { tmp.resolve("a.png").toString(),
				tmp.resolve("notes.png").toString(), tmp.resolve("b.gif").toString() });
		// The server is closed before stored walks its folder.
		server.close();
		assertEquals(Set.of("no-dataset/a.png", "no-dataset/b.gif"), ImageImporterTest.stored(tmp));
		assertThrows(NullPointerException.class, () -> new DataUploader().uploadImageFiles(connection, null));
	}
}
