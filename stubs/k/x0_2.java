// Stand-in for a Compose helper: k(0, materializer, SkippableUpdater, composer, key) runs a node's modifier
// materializer (what `materializerOf(modifier)(SkippableUpdater(composer), composer, 0)` does) in a group.
package k;

public final class x0_2 {
    private x0_2() {}

    public static void k(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        if (materializer != null) composeruntime.Lambdas.call(materializer, updater, composer, changed);
        ((composeruntime.ComposerCore) composer).startReplaceableGroup(key);
    }
}
