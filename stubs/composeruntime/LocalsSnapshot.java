// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals in force at one point
// (currentCompositionLocalMap). It answers to every name the app gives that map.
package composeruntime;

import java.util.HashMap;
import java.util.Map;

public final class LocalsSnapshot implements app.plan.compose.CompositionLocalMap, app.plan.compose.LocalValueMap,
        app.plan.compose.a2_2, runtime.LocalMap, runtime.LocalValueMap, compose.CompositionLocals,
        app.plan.compose.MutableState, app.plan.compose.PlanDetailsContent {
    public static final LocalsSnapshot EMPTY = new LocalsSnapshot(new HashMap<>());

    private final Map<Object, Object> values;

    LocalsSnapshot(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalsSnapshot plus(Map<Object, Object> more) {
        if (more.isEmpty()) return this;
        Map<Object, Object> m = new HashMap<>(values);
        m.putAll(more);
        return new LocalsSnapshot(m);
    }

    /** The provided value of the local, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof app.plan.compose.CompositionLocalKey) return ((app.plan.compose.CompositionLocalKey) local).defaultValue();
        return null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    // the app once reads this map through a MutableState-typed variable; it is its own value
    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("composition locals are read-only");
    }
}
