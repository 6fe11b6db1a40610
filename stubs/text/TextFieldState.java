// Stand-in for Compose's TextFieldValue: the text (annotated), the selection and composition ranges (packed
// TextRange: start high 32 bits, end low).
package text;

public class TextFieldState {
    public final textlayout.AnnotatedText annotatedString;
    public final long selection;
    public final Object composition;
    public TextFieldState(String text, long selection, Object composition) {
        this.annotatedString = new textlayout.AnnotatedText(text);
        this.selection = selection;
        this.composition = composition;
    }
    public String getText() { return annotatedString.text; }
}
