// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayoutHolder.
package compose.lambdas;

import app.uicore.Layouts;

public final class ColumnLayoutHolder {
    private ColumnLayoutHolder() {}
    public static Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.column(arrangement, alignment); }
}
