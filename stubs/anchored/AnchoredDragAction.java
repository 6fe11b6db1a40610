// Stand-in for the action an anchored drag state hands out: the state, the current value and the snapping target.
package anchored;

public final class AnchoredDragAction {
    public final Object state;
    public final DragValue value;
    public final snapping.Combined target;
    public AnchoredDragAction(Object state, DragValue value, snapping.Combined target) { this.state = state; this.value = value; this.target = target; }
}
