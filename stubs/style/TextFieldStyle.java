// Stand-in for a Compose material parameter type under the name style.TextFieldStyle (a chip's/text field's settings; kept, nothing drawn).
package style;

public class TextFieldStyle {
}
