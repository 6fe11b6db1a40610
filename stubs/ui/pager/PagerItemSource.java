// Stand-in for Compose's PagerLazyLayoutItemProvider: the pager's interval content, its state, and renderItem.
package ui.pager;

public class PagerItemSource {
    public final app.ui.IntervalContent content;
    public final PagerState state;
    public PagerItemSource(app.ui.IntervalContent content, PagerState state) { this.content = content; this.state = state; }

    /** Renders page `index` (the interval's renderer with the state as scope). */
    public void renderItem(int index, Object key, Object composer, int changed) {
        app.util.coroutines.IntervalEntry e = content.getIntervals().getInterval(index);
        Object r = e.value instanceof PagerItem ? ((PagerItem) e.value).renderer : null;
        if (r != null) app.uicore.Intervals.render(r, state, index - e.startIndex, composer);
    }
}
