// Stand-in for Room's StringUtil (appendPlaceholders); the count comes first, as the app's calls give it.
package androidx.room.util;

public final class StringUtil {
    private StringUtil() {
    }

    /** count question marks joined by commas, for an IN (...) list. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
