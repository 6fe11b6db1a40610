// Stand-in for Compose's LazyLayoutPinnableItem: runs the item content inside a group keyed by the item key.
package app.lazyitems;

public final class ReusableContentHost {
    private ReusableContentHost() {}
    public static void content(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        c.startGroupKeyed(key);
        // pinnedItems is ignored and no pinnable container is provided, unlike
        // LazyLayoutPinnableItem.
        composeruntime.Lambdas.call(content, composer, 0);
        c.endCurrent();
    }
}
