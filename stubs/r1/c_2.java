// Stand-in for Compose's AnnotatedString.Builder: b(text) appends, C is the text so far,
// d(style) pushes a span style and returns its index (span styles are not drawn, so none is kept), e() builds the
// AnnotatedString.
package r1;

public final class c_2 {
    public final StringBuilder C = new StringBuilder();
    private int pushed;

    public void b(String text) { C.append(text); }

    public int d(androidx.compose.ui.text.SpanStyle style) { return pushed++; }

    public e_2 e() { return new e_2(C.toString()); }
}
