// Stand-in for Compose material's LocalShapes (a); the same key as DensityLocals.LocalShapes.
package app.animation;

public final class o2_2 {
    private o2_2() {}

    public static final app.plan.compose.CompositionLocalKey a = DensityLocals.LocalShapes;
}
