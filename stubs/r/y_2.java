// Stand-in for Compose's LazyListScrollPosition: the first visible index and its offset.
package r;

public final class y_2 {
    public int index;
    public int offset;

    public y_2(int index, int offset, int defaults) {
        this.index = index;
        this.offset = offset;
    }
}
