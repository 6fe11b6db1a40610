// Stand-in for Compose's rowMeasurePolicy(arrangement, verticalAlignment) (RowKt).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {}

    public static app.uicore.Layouts.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // The composer is ignored and a new policy is built on every call; Compose keeps the
        // policy across recompositions with remember.
        return app.uicore.Layouts.row(arrangement, alignment);
    }
}
