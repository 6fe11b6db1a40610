// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnKt).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {}
    public static app.uicore.Layouts.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The composer is ignored and a new policy is built on every call; Compose keeps the
        // policy across recompositions with remember.
        return app.uicore.Layouts.column(arrangement, alignment);
    }
}
