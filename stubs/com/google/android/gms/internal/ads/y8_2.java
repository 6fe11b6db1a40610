// Stand-in for the bundled MP4 parser's MovieHeaderBox (y8_2, "mvhd"): N the time scale, O the duration.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class y8_2 implements v8_2 {
    public long N;
    public long O;

    /** Reads version 0 (32-bit times) or version 1 (64-bit times) from the box body after its header. */
    static y8_2 read(ByteBuffer body) {
        y8_2 header = new y8_2();
        int version = body.get() & 0xff;
        body.position(body.position() + 3);
        if (version == 1) {
            body.getLong();
            body.getLong();
            header.N = body.getInt() & 0xffffffffL;
            header.O = body.getLong();
        } else {
            body.getInt();
            body.getInt();
            header.N = body.getInt() & 0xffffffffL;
            header.O = body.getInt() & 0xffffffffL;
        }
        // Rate, volume, matrix and next track id stay unread here, unlike mp4parser's
        // MovieHeaderBox.
        return header;
    }
}
