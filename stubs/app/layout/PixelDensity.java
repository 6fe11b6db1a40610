// Stand-in for Compose's Density conversions seen from a measure scope (px <-> dp); app.unit.Density extends it.
package app.layout;

public interface PixelDensity {
    float getDensity();
    float getFontScale();
    default float toDp(int px) { return px / getDensity(); }
    default float toDp(float px) { return px / getDensity(); }
    default float toPx(float dp) { return dp * getDensity(); }
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
