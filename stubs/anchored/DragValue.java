// Stand-in for the value of an anchored-draggable state (its current anchor key).
package anchored;

public class DragValue {
    public final Object anchor;
    public DragValue(Object anchor) { this.anchor = anchor; }
}
