// Stand-in for Compose's RoundedCornerShape (corner sizes in dp, kept; nothing is drawn). Canonical shape value:
// shape.CornerShape <- app.shape.CornerShape <- shape.RoundedShape (leaf; every shape the stand-in makes).
package shape;

public class CornerShape implements graphics.Shape, compose.magnifier.MagnifierShape {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }

    @Override public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
