// Stand-in for two foundation composables the app's restart lambdas re-run: lazyList (the list itself is laid out
// by the lazy-list stand-in's LazyColumn; a restart re-emits an empty column with the state's modifier) and
// magnifier (no magnifier is shown).
package app.compose;

public final class ContainerComposables {
    private ContainerComposables() {}

    public static void lazyList(Object modifier, app.ui.ListViewState state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalArrangement,
            Object verticalArrangement, Object alignment, compose.lambdas.HorizontalSpacing snapPosition, Object content,
            Object composer, int changed, int changed1, int changed2) {
        modifier.Modifier m = modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        app.uicore.Emit.layout(composer, m, app.uicore.Layouts.column(null, null), null);
    }

    public static void magnifier(Object state, Object composer, int changed) {}
}
