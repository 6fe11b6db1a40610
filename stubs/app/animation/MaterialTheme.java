// Stand-in for Compose material's MaterialTheme locals (the colours local).
package app.animation;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static final app.plan.compose.CompositionLocalKey LocalColors = MaterialColorDefaults.LOCAL_COLORS;
}
