// Stand-in for Compose's SkippableUpdater (v2_2): wraps the composer for a materialized modifier.
package app.plan.compose;

public class v2_2 {
    public final androidx.compose.runtime.Composer composer;

    public v2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
