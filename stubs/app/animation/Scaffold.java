// Stand-in for Compose material's ScaffoldLayout and FabSpacing. Plain: the slots are composed in a column (top bar,
// content with zero padding, snackbar, FAB, bottom bar); no subcomposition.
package app.animation;

public final class Scaffold {
    private Scaffold() {}

    /** FabSpacing, 16 dp. */
    public static final float fabSpacing = 16.0f;

    public static void scaffoldLayout(boolean isFabDocked, int fabPosition, Object topBar, Object content, Object snackbar,
            Object fab, Object bottomBar, f0.k_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (k, ch) -> {
            if (topBar != null) composeruntime.Lambdas.call(topBar, k, 0);
            if (content != null) composeruntime.Lambdas.call(content, new compose.lambdas.b1_2(0f, 0f, 0f, 0f), k, 0);
            if (snackbar != null) composeruntime.Lambdas.call(snackbar, k, 0);
            if (fab != null) composeruntime.Lambdas.call(fab, k, 0);
            if (bottomBar != null) composeruntime.Lambdas.call(bottomBar, k, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.uicore.Emit.layout(composer, q0.m_2.c,
                app.uicore.Layouts.column(compose.lambdas.Arrangement.Top, app.ui.Alignment.Start), slots);
    }
}
