// Stand-in for Compose's Density(density, fontScale) under the name app.metrics.SimpleDensity.
package app.metrics;

public final class SimpleDensity implements DensityProvider, d2.b_2 {
    public final float density, fontScale;
    public SimpleDensity(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }
    @Override public String toString() { return "Density(" + density + ", " + fontScale + ")"; }
}
