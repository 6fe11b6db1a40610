// Stand-in for Compose's IntervalList.Interval: an interval of items (start index, size, its content value).
package app.util.coroutines;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;
    public IntervalEntry(int startIndex, int size, Object value) { this.startIndex = startIndex; this.size = size; this.value = value; }
}
