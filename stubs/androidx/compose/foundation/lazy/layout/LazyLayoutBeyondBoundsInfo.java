// Stand-in for Compose's lazy layout before/after-item info (beyond-bounds item count).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutBeyondBoundsInfo {
    public final java.util.List<Object> intervals = new java.util.ArrayList<>();

    public LazyLayoutBeyondBoundsInfo(int defaults) {}
}
