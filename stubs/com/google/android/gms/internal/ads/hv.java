// Stand-in for the bundled MP4 parser's box factory (hv); c is the default one. It knows the movie box
// (moov, x8_2) and the movie header (mvhd, y8_2); every other box is skipped.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class hv {
    public static final hv c = new hv();

    private hv() {}

    /** Reads the boxes from the buffer's position to its limit into parent's box list. */
    void readBoxes(ByteBuffer buffer, sf1 parent) {
        while (buffer.remaining() >= 8) {
            int start = buffer.position();
            long size = buffer.getInt() & 0xffffffffL;
            byte[] type = new byte[4];
            buffer.get(type);
            String name = new String(type, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (size == 1) {
                size = buffer.getLong();
            } else if (size == 0) {
                size = buffer.limit() - start;
            }
            if (size < buffer.position() - start || start + size > buffer.limit()) {
                throw new IllegalStateException("Bad box size " + size + " for " + name);
            }
            int end = (int) (start + size);
            ByteBuffer body = buffer.duplicate();
            body.limit(end);
            if (name.equals("moov")) {
                x8_2 movie = new x8_2();
                readBoxes(body, movie);
                parent.H.add(movie);
            } else if (name.equals("mvhd")) {
                parent.H.add(y8_2.read(body));
            }
            buffer.position(end);
        }
    }
}
