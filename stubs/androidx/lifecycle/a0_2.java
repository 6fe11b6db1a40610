// Stand-in for lifecycle's LifecycleRegistry: moves its observers through the states one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a0_2 extends Lifecycle {
    private final y_2 owner;
    private State state = State.INITIALIZED;
    private final Map<w_2, State> observers = new LinkedHashMap<>();

    public a0_2(y_2 provider) {
        this.owner = provider;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(w_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(w_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(p_2 event) {
        setCurrentState(event.a());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        for (w_2 observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(w_2 observer) {
        while (observers.containsKey(observer)) {
            State current = observers.get(observer);
            if (current.compareTo(state) < 0) {
                p_2 event = p_2.upFrom(current);
                if (event == null) {
                    return;
                }
                observers.put(observer, event.a());
                observer.c(owner, event);
            } else if (current.compareTo(state) > 0) {
                p_2 event = p_2.downFrom(current);
                if (event == null) {
                    return;
                }
                observers.put(observer, event.a());
                observer.c(owner, event);
            } else {
                return;
            }
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    public List<w_2> observers() {
        return new ArrayList<>(observers.keySet());
    }
}
