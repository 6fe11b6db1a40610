// Stand-in for Compose's AnnotatedString (the plain text, see textlayout.AnnotatedText) and its Builder: append(text)
// appends, text is the text so far, pushStyle(style) pushes a span style and returns its index (span styles are not
// drawn, so none is kept), toAnnotatedString() builds the AnnotatedString.
package androidx.compose.ui.text;

public final class AnnotatedString extends textlayout.AnnotatedText {
    public AnnotatedString(String text) { super(text); }

    public static final class Builder {
        public final StringBuilder text = new StringBuilder();
        private int pushed;

        public void append(String text) { this.text.append(text); }

        public int pushStyle(SpanStyle style) { return pushed++; }

        public AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString()); }
    }
}
