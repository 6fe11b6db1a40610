// Stand-in for Compose's TextStyle under the name typography.TextAppearance: the leaf of the TextStyle spellings
// (app.text.TextStyle <- r1.b0_2 <- app.text.TextAppearance <- text.TextAppearance <- this); typography holds these.
package typography;

public class TextAppearance extends text.TextAppearance {
    public TextAppearance() {}

    /** A TextAppearance with the attributes of `style` (null = an empty style). */
    public static TextAppearance of(Object style) {
        TextAppearance t = new TextAppearance();
        if (style instanceof app.text.TextStyle) { t.setFrom((app.text.TextStyle) style); t.c = ((app.text.TextStyle) style).fontWeight; }
        return t;
    }
}
