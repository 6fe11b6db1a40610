/*
 * An immutable pair set once by the constructor; nothing here reads or draws it.
 */
package foundation;

/** A border of an outlined button: its width in dp and its brush (a colour fill). Kept, not drawn. */
public final class OutlineStroke {
    public final float width;
    public final Object brush;

    public OutlineStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
