// Stand-in for kotlin.collections.MapsKt.emptyMap (EMPTY is the empty map).
package app.lists;

import java.util.Map;

public final class MapsHelper {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private MapsHelper() {
    }
}
