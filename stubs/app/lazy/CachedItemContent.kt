// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent: an item's key and last known index.
package app.lazy

class CachedItemContent(@JvmField var lastKnownIndex: Int, @JvmField val key: Any?)
