// Stand-in for Compose's AndroidView: a(factory, modifier, update, composer, ...) emits a
// leaf labelled with the made view's class (the view itself is made once and kept, not drawn).
package e2;

public final class i_2 {
    private i_2() {}

    public static void a(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        modifier.Modifier m = modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        app.uicore.Emit.leaf(composer, m, null, node -> {
            if (node.label == null) {
                Object view = factory == null ? null : composeruntime.Lambdas.call(factory, app.uicore.UiContext.get());
                // Update runs once per node, when the view is made, unlike Compose's AndroidView,
                // which runs it again when state it reads changes.
                if (update != null && view != null) composeruntime.Lambdas.call(update, view);
                node.label = "AndroidView " + (view == null ? "" : view.getClass().getSimpleName());
            }
        });
    }
}
