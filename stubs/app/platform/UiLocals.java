// Stand-in for Compose's LocalDensity (canonical density key of the stand-in; default: the system display density,
// font scale 1, as an app.uicore.SimpleDensity).
package app.platform;

public final class UiLocals {
    private UiLocals() {}
    /**
     * Compose's LocalDensity throws when none is provided, rather than using a system default.
     */
    public static final composeruntime.LocalKey LOCAL_DENSITY = composeruntime.Locals.ofFactory(
            (kotlin.jvm.functions.Function0<Object>) app.uicore.SimpleDensity::system);
}
