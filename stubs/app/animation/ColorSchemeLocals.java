// Stand-in for the app theme's colour-scheme local (the same key as MaterialColorDefaults.LOCAL_COLORS).
package app.animation;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final app.plan.compose.CompositionLocalKey CURRENT = MaterialColorDefaults.LOCAL_COLORS;
}
