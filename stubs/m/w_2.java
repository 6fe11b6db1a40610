// Stand-in for Compose's BorderStroke: width in dp and a brush (kept, not drawn).
package m;

public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
