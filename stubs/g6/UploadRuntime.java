// Stand-in for datatransport's TransportRuntime as the forced sender reads it: its uploader. Nothing is sent
// anywhere: an upload request is only counted.
package g6;

public final class UploadRuntime {
    /** Stand-in for the runtime's Uploader. */
    public static final class Uploader {
        private int requests;

        public synchronized void upload(EncodedEvent context, int attempt) {
            requests++;
        }

        public synchronized int requests() {
            return requests;
        }
    }

    private static final UploadRuntime INSTANCE = new UploadRuntime();

    public final Uploader uploader = new Uploader();

    public static UploadRuntime getInstance() {
        return INSTANCE;
    }

    private UploadRuntime() {}
}
