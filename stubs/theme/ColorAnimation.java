// Stand-in for the theme text-components local the share screen reads (default: TextComponents.TYPOGRAPHY).
package theme;

public final class ColorAnimation {
    private ColorAnimation() {}

    public static final app.plan.compose.CompositionLocalKey LOCAL = new app.plan.compose.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> app.animation.TextComponents.TYPOGRAPHY);
}
