// Stand-in for the bundled MP4 parser's MovieBox (x8_2, "moov"): a container box.
package com.google.android.gms.internal.ads;

public final class x8_2 extends sf1 implements v8_2 {
}
