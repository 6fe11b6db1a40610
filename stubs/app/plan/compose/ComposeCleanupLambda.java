// Stand-in for Compose's SkippableUpdater under the app's name ComposeCleanupLambda.
package app.plan.compose;

public class ComposeCleanupLambda extends v2_2 {
    public ComposeCleanupLambda(f0.k_2 composer) {
        super(composer);
    }

    /** Called before the materialized modifier runs; nothing to do in the stand-in. */
    public static void cleanup(f0.k_2 composer) {}}
