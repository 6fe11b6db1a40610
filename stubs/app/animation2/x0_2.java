// Stand-in for Compose helpers: k = the inlined `materializerOf(modifier)(SkippableUpdater(c), c, 0);
// c.startReplaceableGroup(key)`, i = a new MutableInteractionSource remembered in the current slot.
package app.animation2;

public final class x0_2 {
    private x0_2() {}

    public static void k(int changed, Object content, Object updater, androidx.compose.runtime.Composer composer, int key) {
        composeruntime.Lambdas.call(content, updater, composer, changed);
        ((composeruntime.ComposerCore) composer).startReplaceableGroup(key);
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSourceImpl i(androidx.compose.runtime.Composer composer) {
        // This always makes and stores a new source, while Compose's remember returns the stored
        // one on recomposition.
        androidx.compose.foundation.interaction.MutableInteractionSourceImpl source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        ((composeruntime.ComposerCore) composer).updateRememberedValue(source);
        return source;
    }
}
