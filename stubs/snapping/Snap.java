// Stand-in for a snapping state: whether it is snapping and its target.
package snapping;

public class Snap {
    public boolean snapping;
    public float target;
    public boolean isSnapping() { return snapping; }
    public float target() { return target; }
}
