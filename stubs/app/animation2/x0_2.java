// Stand-in for Compose helpers: k = the inlined `materializerOf(modifier)(SkippableUpdater(c), c, 0);
// c.startReplaceableGroup(key)`, i = a new MutableInteractionSource remembered in the current slot.
package app.animation2;

public final class x0_2 {
    private x0_2() {}

    public static void k(int changed, Object content, Object updater, f0.k_2 composer, int key) {
        composeruntime.Lambdas.call(content, updater, composer, changed);
        ((composeruntime.ComposerCore) composer).startReplaceableGroup(key);
    }

    public static p.m_2 i(f0.k_2 composer) {
        p.m_2 source = new p.m_2();
        ((composeruntime.ComposerCore) composer).updateRememberedValue(source);
        return source;
    }
}
