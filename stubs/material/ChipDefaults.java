// Stand-in for material's ChipDefaults: contentPadding (12dp horizontal), colors(background, content) and
// elevation(dp) with Kotlin's default masks.
package material;

public final class ChipDefaults {
    private ChipDefaults() {}
    public static final compose.lambdas.ContentPadding contentPadding = new compose.lambdas.ContentPadding(12f, 0f, 12f, 0f);

    public static ChipColors colors(long backgroundColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new ChipColors(backgroundColor, contentColor);
    }

    public static ChipElevation elevation(float elevation, androidx.compose.runtime.Composer composer, int defaults) {
        return new ChipElevation((defaults & 1) != 0 ? 0f : elevation);
    }
}
