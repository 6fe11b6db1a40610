// Stand-in for Compose's LazyListScrollPosition: the first visible index and its offset.
package androidx.compose.foundation.lazy;

public final class LazyListScrollPosition {
    public int index;
    public int offset;

    public LazyListScrollPosition(int index, int offset, int defaults) {
        this.index = index;
        this.offset = offset;
    }
}
