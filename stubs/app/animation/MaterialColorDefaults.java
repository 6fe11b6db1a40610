// Stand-in for Compose material's LocalColors and darkColors(...): LOCAL_COLORS is THE colours local (every
// spelling: ColorsKt.LocalColors, MaterialTheme.LocalColors, ColorSchemeLocals.CURRENT, w_2.a).
package app.animation;

public final class MaterialColorDefaults {
    private MaterialColorDefaults() {}

    public static final long WHITE = 0xFFFFFFFF00000000L;
    public static final long BLACK = 0xFF00000000000000L;

    public static final app.plan.compose.CompositionLocalKey LOCAL_COLORS = new app.plan.compose.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) MaterialColorDefaults::light);

    /** lightColors() of material (baseline palette). */
    public static MaterialColors light() {
        return new MaterialColors(0xFF6200EE00000000L, 0xFF3700B300000000L, 0xFF03DAC600000000L, 0xFF01878600000000L,
                WHITE, WHITE, 0xFFB0002000000000L, WHITE, BLACK, BLACK, BLACK, WHITE, true);
    }

    /** darkColors(primary, primaryVariant, secondary, background, surface, error, onPrimary, onSecondary) (mask kept for the call shape). */
    public static MaterialColors createColors(long primary, long primaryVariant, long secondary, long background, long surface,
            long error, long onPrimary, long onSecondary, int defaults) {
        // The mask is ignored, so every argument is used even where darkColors' default-argument
        // form would take its own default for a masked one.
        return new MaterialColors(primary, primaryVariant, secondary, secondary, background, surface, error, onPrimary,
                onSecondary, WHITE, WHITE, BLACK, false);
    }
}
