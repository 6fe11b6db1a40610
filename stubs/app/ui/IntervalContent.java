// Stand-in for Compose's LazyListIntervalContent: the intervals of a lazy list (keys, content types, renderers).
package app.ui;

public class IntervalContent {
    public final app.uicore.Intervals intervals = new app.uicore.Intervals();

    public app.uicore.Intervals getIntervals() { return intervals; }
    public int size() { return intervals.size; }

    public Object keyOf(int index) {
        app.util.coroutines.IntervalEntry e = intervals.getInterval(index);
        Object k = e.value instanceof IntervalItem ? ((IntervalItem) e.value).key : null;
        if (k instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) k).invoke(index - e.startIndex);
        // With no key, this returns the bare index, whereas Compose wraps the index in its own
        // default key type.
        return k != null ? k : index;
    }

    public Object typeOf(int index) {
        app.util.coroutines.IntervalEntry e = intervals.getInterval(index);
        Object t = e.value instanceof IntervalItem ? ((IntervalItem) e.value).type : null;
        if (t instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) t).invoke(index - e.startIndex);
        return t;
    }
}
