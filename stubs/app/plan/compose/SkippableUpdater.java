// Stand-in for Compose's SkippableUpdater under the app's name SkippableUpdater.
package app.plan.compose;

public class SkippableUpdater extends v2_2 {
    public SkippableUpdater(f0.k_2 composer) {
        super(composer);
    }
}
