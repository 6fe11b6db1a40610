// Stand-in for Compose's LazyListScope as r.x_2: a = item(key) { content }, b = items(count, key,
// contentType) { index -> content }; the items go into an app.ui.IntervalContent, which render composes in order,
// each item in a group keyed by its key, its content handed androidx.compose.foundation.lazy.LazyItemScope.INSTANCE.
package r;

import app.ui.IntervalContent;
import app.ui.IntervalItem;
import kotlin.jvm.functions.Function1;

public class x_2 {
    public final IntervalContent content = new IntervalContent();

    /** item(key, contentType = null, content(LazyItemScope, composer, changed)). */
    public static void a(x_2 scope, Object key, Object itemContent) {
        Function1<Object, Object> keyOf = key == null ? null : i -> key;
        scope.content.getIntervals().addInterval(1, new IntervalItem(keyOf, null,
                (app.functions.ItemRenderer) (s, index, composer, changed) -> composeruntime.Lambdas.call(itemContent, s, composer, changed)));
    }

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)). */
    public static void b(x_2 scope, int count, Object key, Object contentType, Object itemContent) {
        scope.content.getIntervals().addInterval(count, new IntervalItem(key, contentType, itemContent));
    }

    /** Composes every item in order. */
    public void render(Object composer) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        // Every item is composed on every pass here, while Compose's LazyColumn composes only the
        // items in view.
        for (int i = 0; i < content.size(); i++) {
            app.util.coroutines.IntervalEntry e = content.getIntervals().getInterval(i);
            c.startGroupKeyed(content.keyOf(i));
            ((IntervalItem) e.value).renderer.renderItem(androidx.compose.foundation.lazy.LazyItemScope.INSTANCE, i - e.startIndex, composer, 0);
            c.endCurrent();
        }
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content): the scope built by content, its items in a column. */
    public static void lazyColumn(modifier.Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            androidx.compose.runtime.Composer composer) {
        x_2 scope = new x_2();
        composeruntime.Lambdas.call(content, scope);
        app.uicore.Emit.layout(composer, modifier, app.uicore.Layouts.column(verticalArrangement, horizontalAlignment),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    scope.render(c);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
