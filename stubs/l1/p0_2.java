// Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration, b LocalContext.
package l1;

public final class p0_2 {
    private p0_2() {}
    public static final composeruntime.LocalKey b = new composeruntime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> app.uicore.UiContext.get());
    public static final composeruntime.LocalKey a = new composeruntime.LocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> app.uicore.UiContext.get().getResources().getConfiguration());
}
