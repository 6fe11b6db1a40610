// Stand-in for Compose's AndroidCompositionLocals (canonical platform keys of the stand-in): LOCAL_CONFIGURATION and
// LOCAL_CONTEXT are l1.p0_2.a/b; LOCAL_VIEW defaults to a plain View on the current context (ComposeHostView provides
// itself and its context).
package app.platform;

public final class AndroidLocals {
    private AndroidLocals() {}
    public static final composeruntime.LocalKey LOCAL_CONFIGURATION = l1.p0_2.a;
    public static final composeruntime.LocalKey LOCAL_CONTEXT = l1.p0_2.b;
    public static final composeruntime.LocalKey LOCAL_VIEW = composeruntime.Locals.ofFactory(
            (kotlin.jvm.functions.Function0<Object>) () -> new android.view.View(app.uicore.UiContext.get()));
}
