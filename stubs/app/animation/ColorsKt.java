// Stand-in for Compose material's ColorsKt: LocalColors and contentColorFor.
package app.animation;

public final class ColorsKt {
    private ColorsKt() {}

    public static final app.plan.compose.CompositionLocalKey LocalColors = MaterialColorDefaults.LOCAL_COLORS;

    public static long contentColorFor(long backgroundColor, androidx.compose.runtime.Composer composer) {
        Object colors = ((composeruntime.ComposerCore) composer).consume(LocalColors);
        long c = colors instanceof MaterialColors ? ((MaterialColors) colors).contentColorFor(backgroundColor) : app.graphics.Color.UNSPECIFIED;
        // Compose falls back to LocalContentColor here; this stub gives black.
        return c != app.graphics.Color.UNSPECIFIED ? c : MaterialColorDefaults.BLACK;
    }
}
