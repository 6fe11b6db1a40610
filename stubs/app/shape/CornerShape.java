// Stand-in for Compose's RoundedCornerShape under the name app.shape.CornerShape (see shape.CornerShape).
package app.shape;

public class CornerShape extends shape.CornerShape {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
}
