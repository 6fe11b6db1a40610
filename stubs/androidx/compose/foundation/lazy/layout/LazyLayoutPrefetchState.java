// Stand-in for Compose's LazyLayoutPrefetchState (nothing is prefetched).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
