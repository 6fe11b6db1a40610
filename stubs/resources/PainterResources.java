// Stand-in for Compose's painterResource under the name resources.PainterResources (painter/painterResource).
package resources;

public final class PainterResources {
    private PainterResources() {}
    public static y0.b_2 painterResource(int id, Object composer) { return painter.PainterResources.painterResource(id, composer); }
    public static y0.b_2 painter(int id, Object composer) { return painter.PainterResources.painterResource(id, composer); }
}
