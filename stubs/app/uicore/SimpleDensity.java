// Stand-in helper for Compose's Density(density, fontScale).
package app.uicore;

public final class SimpleDensity implements app.unit.Density, app.metrics.DensityProvider, d2.b_2 {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }

    /** The host's density: Android's display metrics where there are any, else 1. */
    public static SimpleDensity system() {
        try {
            android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
            // The font scale is always 1 here, whereas Android's configuration carries the user's
            // font scale.
            return new SimpleDensity(m.density > 0 ? m.density : 1f, 1f);
        } catch (Throwable t) {
            return new SimpleDensity(1f, 1f);
        }
    }
    @Override public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
}
