// Stand-in for androidx.activity's ContextAwareHelper: context is set in onCreate, listeners are told then (or at once if added later).
package app.contextaware;

import android.content.Context;
import app.listeners.OnContextAvailableListener;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public volatile Object context;
    public final Set listeners = new CopyOnWriteArraySet();

    public void addListener(OnContextAvailableListener listener) {
        if (context != null) {
            // Listeners get no Context here; androidx passes the context to onContextAvailable.
            listener.onContextAvailable();
        }
        listeners.add(listener);
    }

    public void dispatch(Context available) {
        context = available;
        for (Object listener : new ArrayList<Object>(listeners)) {
            ((OnContextAvailableListener) listener).onContextAvailable();
        }
    }

    public void clear() {
        context = null;
    }
}
