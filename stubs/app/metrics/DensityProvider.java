// Stand-in for Compose's Density as the type of LocalDensity under the name app.metrics.DensityProvider
// (density() comes from app.unit.Density; app.uicore.SimpleDensity implements it).
package app.metrics;

public interface DensityProvider extends app.unit.Density {
}
