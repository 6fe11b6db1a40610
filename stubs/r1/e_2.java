// Stand-in for Compose's AnnotatedString (the plain text, see textlayout.AnnotatedText).
package r1;

public final class e_2 extends textlayout.AnnotatedText {
    public e_2(String text) { super(text); }
}
