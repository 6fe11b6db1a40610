// Stand-in for Compose ui's LayoutKt under other names: j = Modifier.layout(measure), m = materializerOf(modifier)
// (the lambda that sets the modifier on the node being built).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    public static q0.p_2 j(modifier.Modifier m, Object measureBlock) { return app.uicore.Mod.chain(m, new app.uicore.LayoutFnMod(measureBlock)); }

    /**
     * materializerOf(modifier): the block of the runtime's composable lambda; invoked with (updater, composer, changed), it sets the modifier
     * on the node being built.
     */
    public static m0.d_2 m(modifier.Modifier modifier) {
        return new m0.d_2(-1586257396, materializer(modifier));
    }

    public static kotlin.jvm.functions.Function3 materializer(modifier.Modifier modifier) {
        return (updater, composer, changed) -> {
            ((composeruntime.ComposerCore) composer).apply(modifier, app.uicore.NodeOps.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        };
    }
}
