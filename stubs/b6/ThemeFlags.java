// Stand-in for the app's "ads enabled" local under the name b6.ThemeFlags.LocalIsDark (= app.theme.ThemeFlags.localToggle).
package b6;

public final class ThemeFlags {
    private ThemeFlags() {}
    public static final composeruntime.LocalKey LocalIsDark = app.theme.ThemeFlags.localToggle;
}
