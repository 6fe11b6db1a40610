// Stand-in for material3's TonalPalette (the system's dynamic colour tones, packed colours).
package app.gesture;

public class TonalPalette {
    public long primary0, primary10, primary20, primary30, primary40, primary50, primary60, primary70, primary80, primary90, primary95, primary99, primary100;
    public long secondary0, secondary10, secondary20, secondary30, secondary40, secondary50, secondary60, secondary70, secondary80, secondary90, secondary95, secondary99, secondary100;
    public long tertiary0, tertiary10, tertiary20, tertiary30, tertiary40, tertiary50, tertiary60, tertiary70, tertiary80, tertiary90, tertiary95, tertiary99, tertiary100;
    public long neutral0, neutral10, neutral20, neutral30, neutral40, neutral50, neutral60, neutral70, neutral80, neutral90, neutral95, neutral99, neutral100;
    public long neutralVariant0, neutralVariant10, neutralVariant20, neutralVariant30, neutralVariant40, neutralVariant50, neutralVariant60, neutralVariant70, neutralVariant80, neutralVariant90, neutralVariant95, neutralVariant99, neutralVariant100;

    public TonalPalette() {}

    /** Sets every tone of the named palette from one base colour (darker below tone 40, lighter above). */
    public void fill(String palette, int baseRgb) {
        int[] t = {0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 95, 99, 100};
        for (int tone : t) {
            try {
                getClass().getField(palette + tone).setLong(this, app.graphics.Color.pack(0xFF000000L | shade(baseRgb, tone)));
            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        }
    }

    /**
     * material3's TonalPalette has no fill; its tones come from the system's HCT-based palette,
     * while this scales the RGB channels linearly.
     */
    private static long shade(int rgb, int tone) {
        int r = (rgb >> 16) & 255, g = (rgb >> 8) & 255, b = rgb & 255;
        float f = tone / 100f;
        if (f <= 0.4f) { float k = f / 0.4f; r = (int) (r * k); g = (int) (g * k); b = (int) (b * k); }
        else { float k = (f - 0.4f) / 0.6f; r += (int) ((255 - r) * k); g += (int) ((255 - g) * k); b += (int) ((255 - b) * k); }
        return ((long) r << 16) | ((long) g << 8) | b;
    }
}
