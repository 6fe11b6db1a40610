// Stand-in for a Compose colour constant under the name styles.TextStyles.base: the app passes it as the colour of
// the TextStyle.copy for labels (Unspecified: the label keeps its style's colour).
package styles;

public final class TextStyles {
    private TextStyles() {}
    public static final long base = app.graphics.Color.UNSPECIFIED;
}
