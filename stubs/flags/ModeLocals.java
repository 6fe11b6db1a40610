// Stand-in for the app's "ads enabled" local under the name flags.ModeLocals.local (= app.theme.ThemeFlags.localToggle).
package flags;

public final class ModeLocals {
    private ModeLocals() {}
    public static final composeruntime.LocalKey local = app.theme.ThemeFlags.localToggle;
}
