// Stand-in for Compose's FontWeight companion under the name TextWeight (titleWeight = Bold).
package font;

public final class TextWeight {
    private TextWeight() {}
    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
}
