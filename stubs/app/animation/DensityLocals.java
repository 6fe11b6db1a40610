// Stand-in for Compose material's LocalShapes under the app's spellings (one key; default Density.defaults()).
package app.animation;

public final class DensityLocals {
    private DensityLocals() {}

    public static final app.plan.compose.CompositionLocalKey LocalShapes = new app.plan.compose.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) Density::defaults);
    public static final app.plan.compose.CompositionLocalKey LOCAL = LocalShapes;
    public static final app.plan.compose.CompositionLocalKey local = LocalShapes;
    public static final app.plan.compose.CompositionLocalKey flowSlot = LocalShapes;
}
