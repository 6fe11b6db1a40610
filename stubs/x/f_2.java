// Stand-in for Compose's RoundedCornerShape(size) as x.f_2: a plain shape value (nothing is drawn).
package x;

public final class f_2 {
    private f_2() {}

    /**
     * size is ignored and a plain rectangle comes back, unlike RoundedCornerShape, which rounds
     * the corners by size.
     */
    public static androidx.compose.ui.graphics.Shape a(float size) { return androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape; }
}
