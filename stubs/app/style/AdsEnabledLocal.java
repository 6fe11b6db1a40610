// Stand-in for the app's "ads enabled" local (a Boolean, default false), provided by the activity's content from
// MainViewModel.adsFlow.
package app.style;

public final class AdsEnabledLocal {
    private AdsEnabledLocal() {}
    public static final composeruntime.LocalKey Local = composeruntime.Locals.of(Boolean.FALSE);
}
