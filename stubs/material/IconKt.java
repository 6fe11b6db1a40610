// Stand-in for material's Icon(painter, contentDescription, modifier, tint) with Kotlin's default mask.
package material;

public final class IconKt {
    private IconKt() {}
    public static void icon(Object painter, String contentDescription, modifier.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // tint is ignored here, while material's Icon draws with it.
        app.uicore.Material.icon(painter, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
