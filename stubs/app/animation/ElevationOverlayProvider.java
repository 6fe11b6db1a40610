// Stand-in for Compose material's ElevationOverlay interface.
package app.animation;

public interface ElevationOverlayProvider {
    long tonalColor(long backgroundColor, float elevation, f0.k_2 composer, int changed);
}
