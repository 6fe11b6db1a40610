// Stand-in for Compose's painterResource under the name resources.PainterResources (painter/painterResource).
package resources;

public final class PainterResources {
    private PainterResources() {}
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer); }
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) { return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer); }
}
