// Stand-in for material3's dynamicTonalPalette(context) under the name app.palette.PainterResources.tonalPalette: the
// device's dynamic colours are not read; a fixed palette around the app's accent is given.
package app.palette;

public final class PainterResources {
    private PainterResources() {}
    public static app.gesture.TonalPalette tonalPalette(android.content.Context context) {
        app.gesture.TonalPalette p = new app.gesture.TonalPalette();
        p.fill("primary", 0x393994);
        p.fill("secondary", 0x5B6473);
        p.fill("tertiary", 0x7D5260);
        p.fill("neutral", 0x5E5E62);
        p.fill("neutralVariant", 0x5B5D72);
        return p;
    }
}
