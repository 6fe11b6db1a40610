// Stand-in for Compose's Density (canonical for unit.Density): pixels per dp and font scale.
package app.unit;

public interface Density extends app.layout.PixelDensity {
    default float density() { return getDensity(); }
    default float fontScale() { return getFontScale(); }
    /** sp (packed TextUnit) to px. */
    default float toPxSp(long textUnit) { return app.units.TextUnits.value(textUnit) * getFontScale() * getDensity(); }

    static Density of(float density, float fontScale) { return new app.uicore.SimpleDensity(density, fontScale); }
}
