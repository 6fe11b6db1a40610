// Stand-in for datatransport's Logging.getTag: the "TRuntime." prefix, cut to Log's 23-character limit.
package com.google.android.datatransport.runtime.logging;

public final class Logging {
    private Logging() {}

    public static String getTag(String name) {
        String tag = "TRuntime." + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
