// Stand-in for WorkManager's ConstraintTracker: holds a state and tells its listeners of changes.
package l4;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ConstraintTracker {
    public final Set<Object> listeners = new LinkedHashSet<>();
    public Object currentState;

    public abstract Object getInitialState();

    public void addListener(Object listener) {
        synchronized (listeners) {
            if (listeners.add(listener) && listeners.size() == 1) {
                // WorkManager also starts tracking and tells the new listener the state here.
                currentState = getInitialState();
            }
        }
    }

    public void removeListener(Object listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }
}
