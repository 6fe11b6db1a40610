// Stand-in for the bundled MP4 parser's Box (v8_2).
package com.google.android.gms.internal.ads;

public interface v8_2 {
}
