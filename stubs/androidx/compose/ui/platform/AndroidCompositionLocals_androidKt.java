// Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration, LocalContext, and LocalView (a plain View on
// the current context by default; ComposeHostView provides itself and its context).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}
    /**
     * Falls back to UiContext.get() when nothing is provided, whereas Compose's LocalContext,
     * LocalConfiguration and LocalView throw when read unprovided.
     */
    public static final composeruntime.LocalKey LocalContext = new composeruntime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.uicore.UiContext.get());
    public static final composeruntime.LocalKey LocalConfiguration = new composeruntime.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> app.uicore.UiContext.get().getResources().getConfiguration());
    public static final composeruntime.LocalKey LocalView = composeruntime.Locals.ofFactory(
            (kotlin.jvm.functions.Function0<Object>) () -> new android.view.View(app.uicore.UiContext.get()));
}
