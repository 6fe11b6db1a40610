// Stand-in for Compose's RectangleShape under the name graphics.ColorKey.RectangleShape (= v0.g0_2.a).
package graphics;

public final class ColorKey {
    private ColorKey() {}
    public static final v0.l0_2 RectangleShape = v0.g0_2.a;
}
