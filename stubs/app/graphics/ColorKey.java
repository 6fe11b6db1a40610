// Stand-in for Compose's RectangleShape under the name app.graphics.ColorKey.RECTANGLE (= androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape).
package app.graphics;

public final class ColorKey {
    private ColorKey() {}
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
