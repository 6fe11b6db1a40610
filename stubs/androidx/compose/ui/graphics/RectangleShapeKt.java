// Stand-in for Compose's RectangleShape holder (RectangleShapeKt.RectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {}
    public static final Shape RectangleShape = new Shape() {
        @Override public String toString() { return "RectangleShape"; }
    };
}
