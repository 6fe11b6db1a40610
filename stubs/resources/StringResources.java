// Stand-in grab bag resources.StringResources: stringResource/string (= strings.StringResources) and material's
// Scaffold and lazyColumn (the lazy list stand-in r.x_2).
package resources;

import kotlin.Unit;

public final class StringResources {
    private StringResources() {}
    public static String stringResource(int id, Object composer) { return strings.StringResources.stringResource(id, composer); }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(modifier.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // State, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are dropped
        // here, while LazyColumn applies them.
        r.x_2.lazyColumn(modifier, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static String string(int id, Object composer) { return strings.StringResources.stringResource(id, composer); }

    /**
     * Scaffold(modifier, topBar, contentPadding/insets, ..., content) with Kotlin's default mask: a column holding the
     * top bar (a composable lambda, when given) and the content, which gets the padding (a ContentPadding) when it
     * takes one.
     */
    public static void Scaffold(modifier.Modifier modifier, Object topBar, Object padding, boolean flag, Object bottomBar, Object snackbar,
            Object fab, boolean flag2, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The content gets the given padding or zero, not padding measured from the bars as in
        // Material's Scaffold, and snackbar and fab are never shown.
        Object insets = padding instanceof compose.lambdas.ContentPadding ? padding : new compose.lambdas.ContentPadding(0f);
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.column(null, null), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (topBar != null && !(topBar instanceof compose.lambdas.ContentPadding)) app.uicore.Material.callContent(topBar, c);
            if (content instanceof kotlin.jvm.functions.Function3 || !(content instanceof kotlin.jvm.functions.Function2))
                composeruntime.Lambdas.call(content, insets, c, 0);
            else composeruntime.Lambdas.call(content, c, 0);
            if (bottomBar != null) app.uicore.Material.callContent(bottomBar, c);
            return Unit.INSTANCE;
        });
    }
}
