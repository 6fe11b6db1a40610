// Stand-in for Compose's PersistentCompositionLocalHashMap under the name CachedEntryMapBuilder: a persistent
// map of composition locals to their value holders, built by the app's CachedEntryMap.
package app.share.ui;

public class CachedEntryMapBuilder extends persistent.PersistentMap {
    public CachedEntryMapBuilder(persistent.MapNode root, int size) {
        super(root, size);
    }
}
