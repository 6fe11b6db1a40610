// Stand-in for Compose's RoundedCornerShape(size dp) under the name app.shape.RoundedShapes.of.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {}
    public static shape.RoundedShape of(float size) { return new shape.RoundedShape(size); }
}
