// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its observers through the states one event at a time.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = provider;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /**
     * Neither this nor setCurrentState checks the thread; the library's registry throws
     * IllegalStateException off the main thread.
     */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner);
        }
        state = next;
        // Observers are walked oldest first in both directions; the library moves them down newest
        // first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync(LifecycleEventObserver observer) {
        while (observers.containsKey(observer)) {
            State current = observers.get(observer);
            if (current.compareTo(state) < 0) {
                Lifecycle.Event event = Lifecycle.Event.upFrom(current);
                if (event == null) {
                    return;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            } else if (current.compareTo(state) > 0) {
                Lifecycle.Event event = Lifecycle.Event.downFrom(current);
                if (event == null) {
                    return;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
            } else {
                return;
            }
        }
    }

    public int getObserverCount() {
        return observers.size();
    }

    public List<LifecycleEventObserver> observers() {
        return new ArrayList<>(observers.keySet());
    }
}
