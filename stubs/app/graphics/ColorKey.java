// Stand-in for Compose's RectangleShape under the name app.graphics.ColorKey.RECTANGLE (= v0.g0_2.a).
package app.graphics;

public final class ColorKey {
    private ColorKey() {}
    public static final v0.l0_2 RECTANGLE = v0.g0_2.a;
}
