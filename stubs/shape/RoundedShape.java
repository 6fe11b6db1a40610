// Stand-in for Compose's RoundedCornerShape under the name shape.RoundedShape: the leaf shape value.
package shape;

public class RoundedShape extends app.shape.CornerShape {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) { super(topStart, topEnd, bottomEnd, bottomStart); }
    public RoundedShape(float all) { this(all, all, all, all); }
}
