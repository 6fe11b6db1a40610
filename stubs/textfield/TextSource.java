// Stand-in for Compose's TextDelegate as the text field state holds it: the text laid out.
package textfield;

public class TextSource {
    public textlayout.AnnotatedText text;
    public TextSource(textlayout.AnnotatedText text) { this.text = text; }
}
