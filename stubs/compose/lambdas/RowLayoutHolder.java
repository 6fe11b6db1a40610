// Stand-in for Compose's rowMeasurePolicy under the name RowLayoutHolder.
package compose.lambdas;

import app.uicore.Layouts;

public final class RowLayoutHolder {
    private RowLayoutHolder() {}
    /**
     * Ignores the composer, so nothing is remembered.
     */
    public static Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.row(arrangement, alignment); }
    public static Layouts.Policy rowPolicy(Object arrangement, Object alignment, Object composer) { return Layouts.row(arrangement, alignment); }
}
