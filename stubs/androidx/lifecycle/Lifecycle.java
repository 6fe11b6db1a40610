// Stand-in for lifecycle's androidx.lifecycle.Lifecycle: current state, observers, and field a (the lifecycle's coroutine scope, set once).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    /** internalScopeRef: the LifecycleCoroutineScopeImpl of this lifecycle, once made. */
    public final AtomicReference a = new AtomicReference();

    public abstract State getCurrentState();

    public abstract void addObserver(w_2 observer);

    public abstract void removeObserver(w_2 observer);

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
