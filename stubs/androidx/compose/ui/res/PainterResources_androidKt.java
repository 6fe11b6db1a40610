// Stand-in for Compose's painterResource over the app's drawables (the other *.PainterResources spellings hand on
// to it).
package androidx.compose.ui.res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        String name;
        try {
            name = app.uicore.UiContext.of(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            // An unknown id still gives a Painter here, whereas Compose's painterResource throws
            // Resources.NotFoundException.
            name = "drawable#" + id;
        }
        return new androidx.compose.ui.graphics.painter.Painter(id, name);
    }
}
