// Stand-in for datatransport's TransportRuntime as the forced sender reads it: its uploader. Nothing is sent
// anywhere: an upload request is only counted.
package com.google.android.datatransport.runtime;

public final class TransportRuntime {
    /** Stand-in for the runtime's Uploader. */
    public static final class Uploader {
        private int requests;

        public synchronized void upload(TransportContext context, int attempt) {
            requests++;
        }

        public synchronized int requests() {
            return requests;
        }
    }

    private static final TransportRuntime INSTANCE = new TransportRuntime();

    public final Uploader uploader = new Uploader();

    public static TransportRuntime getInstance() {
        return INSTANCE;
    }

    private TransportRuntime() {}
}
