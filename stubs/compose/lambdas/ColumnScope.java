// Stand-in for Compose's ColumnScope: the receiver of column content (weights/alignments go through modifiers).
package compose.lambdas;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {}

    /** Modifier.align(alignment) in this column. */
    public androidx.compose.ui.Modifier align(modifier.Modifier modifier, Object alignment) {
        return app.uicore.Mod.chain(modifier, new app.uicore.ParentDataMod("align", alignment, 0f, false));
    }
}
