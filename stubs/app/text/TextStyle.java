// Stand-in for Compose's TextStyle (canonical for text/layout/textstyle/app.ui.text.TextStyle; r1.b0_2 extends it):
// the text attributes the app sets, kept as values (colour as packed long, sizes as packed TextUnit longs).
package app.text;

public class TextStyle extends SpanStyle {
    public static final long UNSPECIFIED_COLOR = 16L;

    /** This style's character-level part (the style itself; see SpanStyle). */
    public final SpanStyle spanStyle = this;
    public Object textAlign;
    public long lineHeight;
    public Object platformStyle;
    public Object lineHeightStyle;

    public TextStyle() {}

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = weight(fontWeight); this.fontFamily = family(fontFamily);
        this.letterSpacing = letterSpacing; this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, weight, family, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask) as the app's typography builds it. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
        this.platformStyle = platformStyle; this.lineHeightStyle = lineHeightStyle;
    }

    /** Copies every attribute of `from` into this style. */
    public void setFrom(TextStyle from) {
        color = from.color; fontSize = from.fontSize; fontWeight = from.fontWeight; fontStyle = from.fontStyle;
        fontSynthesis = from.fontSynthesis; fontFamily = from.fontFamily; letterSpacing = from.letterSpacing;
        textDecoration = from.textDecoration; background = from.background; textAlign = from.textAlign;
        lineHeight = from.lineHeight; platformStyle = from.platformStyle; lineHeightStyle = from.lineHeightStyle;
    }

    /** A copy of this style as the given class (the subclass, for callers that want r1.b0_2). */
    public r1.b0_2 copyStyle() {
        r1.b0_2 s = new r1.b0_2();
        s.setFrom(this);
        s.c = fontWeight;
        return s;
    }

    /**
     * Unlike Compose's merge, which also takes the other style's background, font synthesis and
     * paragraph attributes, this one copies only the fields below. It also skips a color of 0L,
     * which Compose counts as a specified transparent colour, and a non-TextStyle argument gives a
     * plain copy.
     */
    public r1.b0_2 merge(Object other) {
        r1.b0_2 s = copyStyle();
        if (!(other instanceof TextStyle)) return s;
        TextStyle o = (TextStyle) other;
        if (o.color != UNSPECIFIED_COLOR && o.color != 0L) s.color = o.color;
        if (o.fontSize != 0L) s.fontSize = o.fontSize;
        if (o.fontWeight != null) { s.fontWeight = o.fontWeight; s.c = o.fontWeight; }
        if (o.fontStyle != null) s.fontStyle = o.fontStyle;
        if (o.fontFamily != null) s.fontFamily = o.fontFamily;
        if (o.letterSpacing != 0L) s.letterSpacing = o.letterSpacing;
        if (o.textDecoration != null) s.textDecoration = o.textDecoration;
        if (o.textAlign != null) s.textAlign = o.textAlign;
        if (o.lineHeight != 0L) s.lineHeight = o.lineHeight;
        return s;
    }

    /**
     * TextStyle.copy with Kotlin's default mask (bit set = keep this style's value): bit 0 color, 1 fontSize,
     * 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 17 lineHeight, as the callers pass them.
     */
    public static r1.b0_2 copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object style, Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign, Object unused) {
        // With Kotlin's default mask, a clear bit passes the given value even when it is null.
        // Here textAlign is taken only when it is non-null, and textDecoration ignores the mask
        // and is taken whenever it is non-null, so neither can be cleared through this copy.
        TextStyle base = style instanceof TextStyle ? (TextStyle) style : new TextStyle();
        r1.b0_2 s = base.copyStyle();
        if ((mask & 1) == 0) s.color = color;
        if ((mask & 2) == 0) s.fontSize = fontSize;
        if ((mask & 4) == 0) { s.fontWeight = weight(fontWeight); s.c = fontWeight; }
        if ((mask & 8) == 0) s.fontStyle = fontStyle(fontStyle);
        if ((mask & 32) == 0) s.fontFamily = family(fontFamily);
        if ((mask & 128) == 0) s.letterSpacing = letterSpacing;
        if ((mask & (1 << 17)) == 0) s.lineHeight = lineHeight;
        if ((mask & (1 << 15)) == 0 && textAlign != null) s.textAlign = textAlign;
        if (textDecoration != null) s.textDecoration = textDecoration;
        return s;
    }

    /** The same as copyWith (the spelling some callers use). */
    public static r1.b0_2 copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            Object style, Object fontFamily, Object textDecoration, Object fontWeight, Object textAlign, Object unused) {
        return copyWith(mask, color, fontSize, letterSpacing, lineHeight, fontStyle, style, fontFamily, textDecoration, fontWeight, textAlign, unused);
    }

    public r1.b0_2 copy(long color) { r1.b0_2 s = copyStyle(); s.color = color; return s; }
    public long getColor() { return color; }
    public long getFontSize() { return fontSize; }
    public Object getFontWeight() { return fontWeight; }
    public long getLineHeight() { return lineHeight; }

    @Override public String toString() {
        return "TextStyle(color=" + app.graphics.Color.asString(color) + ", fontSize=" + app.units.TextUnits.toString(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
