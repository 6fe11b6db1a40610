// Stand-in for a Compose material parameter type under the name material.TextFieldLayout (a chip's/text field's settings; kept, nothing drawn).
package material;

public class TextFieldLayout {
}
