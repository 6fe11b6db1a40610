// Stand-in for Compose's RoundedCornerShape(size dp) under the name shapes.Shapes.rounded.
package shapes;

public final class Shapes {
    private Shapes() {}
    public static shape.RoundedShape rounded(float size) { return new shape.RoundedShape(size); }
}
