// Stand-in for Compose's rowMeasurePolicy/columnMeasurePolicy under the name RowLayouts: measurePolicy/column*
// pick Row when the alignment is a vertical one (Top/CenterVertically/Bottom), Column otherwise.
package compose.lambdas;

import app.uicore.Layouts;

public final class RowLayouts {
    private RowLayouts() {}
    public static Layouts.Policy measurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.rowOrColumn(arrangement, alignment); }
    /**
     * Goes through Layouts.rowOrColumn, not Layouts.row as rowPolicy does, while Compose's
     * rowMeasurePolicy always gives a row policy.
     */
    public static Layouts.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.rowOrColumn(arrangement, alignment); }
    public static Layouts.Policy rowPolicy(Object arrangement, Object alignment, Object composer) { return Layouts.row(arrangement, alignment); }
    public static Layouts.Policy columnPolicy(Object arrangement, Object alignment, Object composer) { return Layouts.column(arrangement, alignment); }
    public static Layouts.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) { return Layouts.column(arrangement, alignment); }
    public static Layouts.Policy column(Object arrangement, Object alignment, Object composer) { return Layouts.column(arrangement, alignment); }
}
