// Stand-in for Compose's Offset.isSpecified over a packed Offset (geometry.Offset.UNSPECIFIED marks none).
package app.compose;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static boolean isSpecified(long offset) { return offset != geometry.Offset.UNSPECIFIED; }
}
