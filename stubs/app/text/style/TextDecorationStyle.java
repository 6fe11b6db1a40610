// Stand-in for Compose's TextAlign under the name app.text.style.TextDecorationStyle (the app passes it in the
// textAlign slot of TextStyle.copy).
package app.text.style;

public class TextDecorationStyle extends TextAlignment {
    public TextDecorationStyle(int value) { super(value); }
}
