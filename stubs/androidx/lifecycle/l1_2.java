// Stand-in for lifecycle's ViewModelStore: a holds the view models by key, a() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class l1_2 {
    public final LinkedHashMap a = new LinkedHashMap();

    public final void a() {
        List<Object> models = new ArrayList<>(a.values());
        a.clear();
        for (Object model : models) {
            ((e1_2) model).clear();
        }
    }

    public final Object get(String key) {
        return a.get(key);
    }

    public final void put(String key, e1_2 model) {
        e1_2 previous = (e1_2) a.put(key, model);
        if (previous != null && previous != model) {
            previous.clear();
        }
    }
}
