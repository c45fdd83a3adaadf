package ed.synthsys.belrivia.data;

import ed.synthsys.belrivia_test_harness.SimpleConnection;

public class DataUploader {
    public void uploadImageFiles(SimpleConnection connection, String[] filenames) {
        // filenames must not be null; iterating a null array throws NullPointerException.
        for (String filename : filenames) {
        }
    }
}
