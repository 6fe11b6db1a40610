// Stand-in for a snapping target: the range of anchors and the value to snap from.
package snapping;

public final class Combined {
    public final Object range;
    public final Object value;
    public Combined(Object range, Object value) { this.range = range; this.value = value; }
}
