/*
 * Uploads each named file in its own import, using a new importer built from the connection's
 * host, port and credentials.
 */
package ed.synthsys.belrivia.data;

import ed.synthsys.belrivia_test_harness.SimpleConnection;

public class DataUploader {
    public void uploadImageFiles(SimpleConnection connection, String[] filenames) {
        for (String filename : filenames) {
            new ImageImporter(connection.getHost(), connection.getPort(), connection.getUsername(),
                    connection.getPassword()).importImages(new String[] { filename });
        }
    }
}
