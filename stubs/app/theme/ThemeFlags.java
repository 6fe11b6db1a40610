// Stand-in for the app's "ads enabled" local under the name app.theme.ThemeFlags.localToggle: the same key as
// app.style.AdsEnabledLocal.Local (a Boolean, default false). The activity's content (ScreenContentLambda kind 10)
// provides it as "ads flag && ads initialised"; b6.ThemeFlags.LocalIsDark and flags.ModeLocals.local are this object.
package app.theme;

public final class ThemeFlags {
    private ThemeFlags() {}
    public static final composeruntime.LocalKey localToggle = app.style.AdsEnabledLocal.Local;
}
