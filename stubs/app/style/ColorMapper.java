// Stand-in for the app theme's colour set as its screens read it (app.style.ColorMapper, the root of the
// ColorMapper spellings: app.style <- app.theme <- b6 <- theme.ColorMapper <- app.highlight.HighlightColors). The
// app's own app.ui.style.ColorMapper extends the leaf and fills these roles from its fourteen colours; a bare
// instance (the local's default) has every colour Unspecified.
package app.style;

public class ColorMapper {
    public long color = 16L, baseColor = 16L, contentColor = 16L, textColor = 16L;
    public long dividerColor = 16L, selectedBackground = 16L, accentColor = 16L, highlightColor = 16L;
    /** The seven highlight/filter colours, picked by the enum's ordinal in colorOf. */
    protected long[] highlights = new long[0];

    public ColorMapper() {}

    /** Sets the named roles (text is also color/baseColor/contentColor). */
    protected final void setRoles(long text, long divider, long selectedBackground, long accent, long highlight, long... highlights) {
        this.color = this.baseColor = this.contentColor = this.textColor = text;
        this.dividerColor = divider;
        this.selectedBackground = selectedBackground;
        this.accentColor = accent;
        this.highlightColor = highlight;
        this.highlights = highlights == null ? new long[0] : highlights.clone();
    }

    /** The colour for a highlight colour or favourites filter (an enum; by ordinal), Unspecified if none. */
    public long colorOf(Object key) {
        int i = key instanceof Enum ? ((Enum<?>) key).ordinal() : -1;
        return i >= 0 && i < highlights.length ? highlights[i] : 16L;
    }
}
