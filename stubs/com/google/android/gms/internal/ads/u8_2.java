// Stand-in for the bundled MP4 parser's file container (u8_2): reads the top-level boxes from the source.
package com.google.android.gms.internal.ads;

public final class u8_2 extends sf1 {
    public u8_2(gv source, hv factory) {
        this.D = source;
        factory.readBoxes(source.buffer.duplicate(), this);
    }
}
