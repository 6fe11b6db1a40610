// Stand-in for Compose's FontWeight companion under the name TextWeight (titleWeight = Bold).
package font;

public final class TextWeight {
    private TextWeight() {}
    public static final app.font.FontWeight titleWeight = app.font.FontWeight.Bold;
}
