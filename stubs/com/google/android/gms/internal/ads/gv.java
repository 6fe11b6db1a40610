// Stand-in for the ads SDK's bundled MP4 parser data source (gv): a byte buffer read from its position.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public final class gv {
    public final ByteBuffer buffer;

    public gv(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
