// Stand-in for Compose's AnnotatedString.Builder under its renamed name: b(text) appends, C is the text so far,
// d(style) pushes a span style from the current end (kept, not drawn), e() builds the AnnotatedString.
package r1;

public final class c_2 {
    public final StringBuilder C = new StringBuilder();
    public final java.util.List<Object[]> styles = new java.util.ArrayList<>();

    public void b(String text) { C.append(text); }

    public int d(w_2 style) {
        styles.add(new Object[] {style, C.length()});
        return styles.size() - 1;
    }

    public e_2 e() { return new e_2(C.toString()); }
}
