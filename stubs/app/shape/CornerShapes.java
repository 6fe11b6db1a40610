// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask
// (bit set = that corner left at 0dp).
package app.shape;

public final class CornerShapes {
    private CornerShapes() {}
    public static shape.RoundedShape create(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new shape.RoundedShape((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }
}
