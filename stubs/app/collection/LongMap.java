// Stand-in for androidx.collection.LongSparseArray under another name; same map as j.LongMap.
package app.collection;

public class LongMap extends j.LongMap {
}
