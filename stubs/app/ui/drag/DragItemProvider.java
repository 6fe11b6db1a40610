// Stand-in for a lazy layout's item provider whose intervals hold DragItems: renderItem composes the item of a
// global index (its interval's renderer with the local index) in a group keyed by the item key.
package app.ui.drag;

public class DragItemProvider {
    public final Content content = new Content();

    public static final class Content {
        public final app.uicore.Intervals items = new app.uicore.Intervals();
    }

    public void renderItem(int index, Object key, Object composer, int changed) {
        app.lazyitems.ReusableContentHost.content(key, index, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.util.coroutines.IntervalEntry entry = content.items.getInterval(index);
            ((DragItem) entry.value).items.renderItem(DragDefaults.INSTANCE, index - entry.startIndex, c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
