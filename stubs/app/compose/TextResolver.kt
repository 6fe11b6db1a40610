// Stand-in for Compose's text min-size computation: the size of one line of "H" in the style, packed as IntSize
// (width high 32 bits, height low), from the font size (default 14sp) and density.
package app.compose

object TextResolver {
    @JvmStatic fun computeSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Long = defaultSize(style, density, fontFamilyResolver)

    @JvmStatic fun defaultSize(style: Any?, density: Any?, fontLoader: Any?): Long {
        val scale = (density as? app.unit.Density)?.getDensity() ?: 1f
        var sp = 14f
        if (style is app.text.TextStyle) {
            val v = app.units.TextUnits.value(style.fontSize)
            if (!v.isNaN() && v > 0f) sp = v
        }
        // The size comes from fixed ratios of 1.2 and 0.6 times the font size, while Compose
        // measures a laid-out paragraph.
        val h = Math.round(sp * 1.2f * scale)
        val w = Math.round(sp * 0.6f * scale)
        return (w.toLong() shl 32) or (h.toLong() and 0xffffffffL)
    }
}
