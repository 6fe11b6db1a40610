// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts (canonical for app.foundation/arrange.ColumnLayouts).
package compose.lambdas;

import app.uicore.Layouts;

public final class ColumnLayouts {
    private ColumnLayouts() {}
    public static Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.rowOrColumn(arrangement, alignment); }
    public static Layouts.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.column(arrangement, alignment); }
}
