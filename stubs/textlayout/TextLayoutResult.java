// Stand-in for Compose's TextLayoutResult: one line per text, characters of a rough fixed size (no real layout).
package textlayout;

public class TextLayoutResult {
    public final String text;
    public final float charWidth, lineHeight;
    public TextLayoutResult(String text, float charWidth, float lineHeight) { this.text = text == null ? "" : text; this.charWidth = charWidth; this.lineHeight = lineHeight; }

    public geometry.OptionalOffset getBoundingBoxFor(int offset) { return new geometry.OptionalOffset(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight); }
    public int getLineForOffset(int offset) { return 0; }
    public int getLineStart(int line) { return 0; }
    public int getLineEnd(int line, boolean visibleEnd) { return text.length(); }
}
