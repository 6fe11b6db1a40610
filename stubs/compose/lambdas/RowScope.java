// Stand-in for Compose's RowScope: the receiver of row content (weights/alignments go through modifiers).
package compose.lambdas;

public final class RowScope implements j1_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {}

    /** Modifier.weight(1f, fill) in this row. */
    public androidx.compose.ui.Modifier weight(boolean fill) { return new app.uicore.ParentDataMod("weight", null, 1f, fill); }
}
