// Stand-in for Compose material's ElevationOverlay interface.
package app.animation;

public interface ElevationOverlayProvider {
    long tonalColor(long backgroundColor, float elevation, androidx.compose.runtime.Composer composer, int changed);
}
