// Stand-in for Compose's painterResource over the app's drawables (canonical for the *.PainterResources spellings
// whose members are painterResource/painter/get).
package painter;

public final class PainterResources {
    private PainterResources() {}

    public static y0.b_2 painterResource(int id, Object composer) {
        String name;
        try {
            name = app.uicore.UiContext.of(composer).getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable#" + id;
        }
        return new y0.b_2(id, name);
    }

    public static y0.b_2 painter(int id, Object composer) { return painterResource(id, composer); }
    public static y0.b_2 get(int id, Object composer) { return painterResource(id, composer); }
}
