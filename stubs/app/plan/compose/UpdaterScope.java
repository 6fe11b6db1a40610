// Stand-in for Compose's SkippableUpdater under the app's name UpdaterScope.
package app.plan.compose;

public class UpdaterScope extends v2_2 {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
