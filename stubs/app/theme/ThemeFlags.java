// Stand-in for the app theme's dark-mode local (app.theme.ThemeFlags.localToggle): THE key of "dark theme on"
// (a Boolean, default false), provided by the activity's content from the settings; b6.ThemeFlags.LocalIsDark and
// flags.ModeLocals.local are this object.
package app.theme;

public final class ThemeFlags {
    private ThemeFlags() {}
    public static final composeruntime.LocalKey localToggle = composeruntime.Locals.of(Boolean.FALSE);
}
