// Stand-in for the anchored-drag scope of a DragState (its state).
package app.animation;

public class DragStateScope {
    public final DragState state;

    public DragStateScope(DragState state) { this.state = state; }
}
