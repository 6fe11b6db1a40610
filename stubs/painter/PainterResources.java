// Stand-in for Compose's painterResource over the app's drawables (canonical for the *.PainterResources spellings
// whose members are painterResource/painter/get).
package painter;

public final class PainterResources {
    private PainterResources() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        String name;
        try {
            name = app.uicore.UiContext.of(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable#" + id;
        }
        return new androidx.compose.ui.graphics.painter.Painter(id, name);
    }

    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) { return painterResource(id, composer); }
    public static androidx.compose.ui.graphics.painter.Painter get(int id, Object composer) { return painterResource(id, composer); }
}
