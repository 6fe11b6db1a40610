// Stand-in for Compose's TextFieldState (legacy): the field's text delegate, last layout and coordinates, and
// its pending events.
package textfield;

public class LayoutState {
    public final EventQueue events = new EventQueue();
    public TextSource textSource;
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public LayoutSnapshot layoutResult;
    public LayoutSnapshot snapshot() { return layoutResult; }
}
