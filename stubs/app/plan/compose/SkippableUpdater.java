// Stand-in for Compose's SkippableUpdater under the app's name SkippableUpdater.
package app.plan.compose;

public class SkippableUpdater extends v2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
