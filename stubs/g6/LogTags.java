// Stand-in for datatransport's Logging.getTag: the "TRuntime." prefix, cut to Log's 23-character limit.
package g6;

public final class LogTags {
    private LogTags() {}

    public static String tag(String name) {
        String tag = "TRuntime." + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }
}
