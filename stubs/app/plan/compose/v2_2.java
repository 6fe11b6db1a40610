// Stand-in for Compose's SkippableUpdater (v2_2): wraps the composer for a materialized modifier.
package app.plan.compose;

public class v2_2 {
    public final f0.k_2 composer;

    public v2_2(f0.k_2 composer) {
        this.composer = composer;
    }
}
