// Stand-in for androidx.lifecycle.ViewModelStore: map holds the view models by key, clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final void clear() {
        List<Object> models = new ArrayList<>(map.values());
        map.clear();
        for (Object model : models) {
            ((ViewModel) model).clear();
        }
    }

    public final Object get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel model) {
        ViewModel previous = (ViewModel) map.put(key, model);
        // Putting the same model under its key again leaves it uncleared here, unlike the
        // library's put, which clears whatever model it replaces.
        if (previous != null && previous != model) {
            previous.clear();
        }
    }
}
