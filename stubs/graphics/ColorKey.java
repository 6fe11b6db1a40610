// Stand-in for Compose's RectangleShape under the name graphics.ColorKey.RectangleShape (= androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape).
package graphics;

public final class ColorKey {
    private ColorKey() {}
    public static final androidx.compose.ui.graphics.Shape RectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
