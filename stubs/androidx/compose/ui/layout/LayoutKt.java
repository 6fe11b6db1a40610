// Stand-in for Compose ui's LayoutKt: materializerOf(modifier) (the lambda that sets the modifier on the node being built).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {}

    /**
     * materializerOf(modifier): the block of the runtime's composable lambda; invoked with (updater, composer, changed), it sets the modifier
     * on the node being built.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(modifier.Modifier modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, materializer(modifier));
    }

    public static kotlin.jvm.functions.Function3 materializer(modifier.Modifier modifier) {
        // Ignores updater and changed and applies the modifier exactly as passed, whereas
        // Compose's lambda first materializes composed modifiers on the composer.
        return (updater, composer, changed) -> {
            ((composeruntime.ComposerCore) composer).apply(modifier, app.uicore.NodeOps.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        };
    }
}
