// Stand-in for Compose material's LocalAbsoluteElevation (dp, default 0).
package app.animation;

public final class ElevationLocals {
    private ElevationLocals() {}

    public static final app.plan.compose.CompositionLocalKey LocalAbsoluteElevation = new app.plan.compose.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> 0.0f);
}
