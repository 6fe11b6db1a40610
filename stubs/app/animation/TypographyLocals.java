// Stand-in for Compose material's LocalTypography.
package app.animation;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final app.plan.compose.CompositionLocalKey CURRENT = new app.plan.compose.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) Typography::new);
}
