// Stand-in for a list composable's restart entry under the name ColumnSlot.items.
package app.helpers;

public final class ColumnSlot {
    private ColumnSlot() {}

    /**
     * Restart entry of a list composable whose body is not in the app (no restart lambda of this kind is ever
     * made); it emits nothing.
     */
    public static void items(Object scope, java.util.Map<?, ?> items, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}
