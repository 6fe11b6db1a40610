// Stand-in for Compose's LazyLayoutPrefetchState (nothing is prefetched).
package t;

public final class e0_2 {
}
