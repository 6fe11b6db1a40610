// Stand-in for a Compose material parameter type under the name input.ColorsHolder (a chip's/text field's settings; kept, nothing drawn).
package input;

public class ColorsHolder {
}
