// Stand-in for a snap position (its offset).
package snapping;

public class Position {
    public final float offset;
    public Position(float offset) { this.offset = offset; }
    public float offset() { return offset; }
}
