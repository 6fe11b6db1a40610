/*
 * Blends a tint derived from the content color over a background color to show elevation, and does
 * this only in dark color schemes.
 */
package app.animation;

public final class ElevationOverlay implements ElevationOverlayProvider {
    public static final ElevationOverlay Instance = new ElevationOverlay();

    @Override
    public final long tonalColor(long backgroundColor, float elevationPixels, androidx.compose.runtime.Composer composer, int i) {
        Colors colors = (Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorsKt.LocalColors);
        float elevationDp = elevationPixels;

        // Zero or negative elevation, or a light palette, returns the background unchanged.
        if (Float.compare(elevationDp, 0) > 0 && !colors.isLight()) {
            androidx.compose.runtime.ProvidableCompositionLocal absoluteElevation = ElevationLocals.LocalAbsoluteElevation;

            float logElevation = (float) Math.log(elevationDp + 1);
            
            // The tint starts from the content color that ColorsKt pairs with this background.
            long uColor = ColorsKt.contentColorFor(backgroundColor, composer);
            
            // Alpha grows logarithmically with elevation: at elevation 1, ln 2 ≈ 0.693, so (0.693
            // * 4.5 + 2) / 100 ≈ 0.051.
            float tonalAlpha = (logElevation * 4.5f + 2.0f) / 100.0f;
            
            long theColor = v0.q_2.b(uColor, tonalAlpha);

            return androidx.compose.ui.graphics.a_2.i(theColor, backgroundColor);
        } else {

            return backgroundColor;
        }
    }
}
