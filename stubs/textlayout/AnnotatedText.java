// Stand-in for Compose's AnnotatedString: the plain text (span styles are not kept).
package textlayout;

public class AnnotatedText implements CharSequence {
    public final String text;
    public AnnotatedText(String text) { this.text = text == null ? "" : text; }
    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int a, int b) { return new AnnotatedText(text.substring(a, b)); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text); }
    @Override public int hashCode() { return text.hashCode(); }
}
