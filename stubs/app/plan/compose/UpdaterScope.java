// Stand-in for Compose's SkippableUpdater under the app's name UpdaterScope.
package app.plan.compose;

public class UpdaterScope extends v2_2 {
    public UpdaterScope(f0.k_2 composer) {
        super(composer);
    }
}
