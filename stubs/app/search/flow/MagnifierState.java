// Stand-in for Compose's TextFieldSelectionManager as the magnifier reads it: the field value (text and
// selection), the dragged handle, the drag position, the offset mapping and the field's layout state.
package app.search.flow;

public class MagnifierState {
    public text.TextFieldState value = new text.TextFieldState("", 0L, null);
    public final composeruntime.StateCell<Object> modeState = new composeruntime.StateCell<>(null);
    public final composeruntime.StateCell<Object> dragPosition = new composeruntime.StateCell<>(null);
    public editing.OffsetMap lines = editing.OffsetMap.IDENTITY;
    public textfield.LayoutState layout;

    public text.TextFieldState getSelection() { return value; }
}
