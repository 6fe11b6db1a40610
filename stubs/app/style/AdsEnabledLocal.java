// Stand-in for the app's "ads enabled" local (a Boolean, default false): provided by the activity's content
// (ScreenContentLambda kind 10) as MainViewModel.adsFlow && MainActivity.initDoneState; app.theme.ThemeFlags.localToggle
// is the same key.
package app.style;

public final class AdsEnabledLocal {
    private AdsEnabledLocal() {}
    public static final composeruntime.LocalKey Local = composeruntime.Locals.of(Boolean.FALSE);
}
