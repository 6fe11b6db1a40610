// Stand-in helper for Compose's MutableIntervalList: item intervals (start, size, content) looked up by item index.
package app.uicore;

import app.util.coroutines.IntervalEntry;
import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    public final List<IntervalEntry> list = new ArrayList<>();
    public int size;

    /**
     * A negative count is dropped silently here, whereas Compose's MutableIntervalList rejects it
     * with IllegalArgumentException; both skip a count of zero.
     */
    public void addInterval(int count, Object value) { if (count > 0) { list.add(new IntervalEntry(size, count, value)); size += count; } }

    public IntervalEntry getInterval(int index) {
        for (IntervalEntry e : list) if (index >= e.startIndex && index < e.startIndex + e.size) return e;
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    /** Calls an item renderer: its renderItem(scope, index, composer, changed) method if it has one, else as a function. */
    public static void render(Object renderer, Object scope, int index, Object composer) {
        for (java.lang.reflect.Method m : renderer.getClass().getMethods()) {
            if (m.getName().equals("renderItem") && m.getParameterCount() == 4) {
                try { m.invoke(renderer, scope, index, composer, 0); return; }
                catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
        }
        composeruntime.Lambdas.call(renderer, scope, index, composer, 0);
    }
}
