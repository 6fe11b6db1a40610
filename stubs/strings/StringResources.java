// Stand-in for Compose's stringResource over the app's strings (canonical for app.text.locale/app.strings/
// app.ui.resources.StringResources): stringResource/text/get/string(id, composer), format(id, args, composer).
package strings;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, Object composer) { return app.uicore.UiContext.string(composer, id); }
    public static String stringResource(int id, Object[] args, Object composer) { return app.uicore.UiContext.string(composer, id, args); }
    public static String text(int id, Object composer) { return stringResource(id, composer); }
    public static String get(int id, Object composer) { return stringResource(id, composer); }
    public static String string(int id, Object composer) { return stringResource(id, composer); }
    public static String format(int id, Object[] args, Object composer) { return stringResource(id, args, composer); }
}
