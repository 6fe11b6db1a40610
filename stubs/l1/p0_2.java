// Stand-in for Compose's AndroidCompositionLocals under its renamed name: a LocalConfiguration, b LocalContext.
package l1;

public final class p0_2 {
    private p0_2() {}
    public static final composeruntime.LocalKey b = new composeruntime.LocalKey(() -> app.uicore.UiContext.get(), "LocalContext");
    public static final composeruntime.LocalKey a = new composeruntime.LocalKey(
            () -> app.uicore.UiContext.get().getResources().getConfiguration(), "LocalConfiguration");
}
