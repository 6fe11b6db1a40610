// Stand-in for Compose's SkippableUpdater under the app's name ComposeCleanupLambda.
package app.plan.compose;

public class ComposeCleanupLambda extends v2_2 {
    public ComposeCleanupLambda(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** Called before the materialized modifier runs; nothing to do in the stand-in. */
    public static void cleanup(androidx.compose.runtime.Composer composer) {}}
