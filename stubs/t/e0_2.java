// Stand-in for Compose's LazyLayoutPrefetchState under its renamed name (nothing is prefetched).
package t;

public final class e0_2 {
}
