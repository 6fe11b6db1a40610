// Stand-in for Compose's painterResource under its renamed name (H); d/e belong to other callers and are left out.
package gb;

public final class a0_2 {
    private a0_2() {}
    public static y0.b_2 H(int id, Object composer) { return painter.PainterResources.painterResource(id, composer); }
}
