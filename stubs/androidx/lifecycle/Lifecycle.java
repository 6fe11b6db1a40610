// Stand-in for lifecycle's androidx.lifecycle.Lifecycle: current state, observers, field a (the lifecycle's coroutine scope, set once) and its Event.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {
    /** internalScopeRef: the LifecycleCoroutineScopeImpl of this lifecycle, once made. */
    public final AtomicReference a = new AtomicReference();

    public abstract State getCurrentState();

    /**
     * Accepts only LifecycleEventObserver; the library's addObserver takes any LifecycleObserver.
     */
    public abstract void addObserver(LifecycleEventObserver observer);

    public abstract void removeObserver(LifecycleEventObserver observer);

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public final Lifecycle.State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return Lifecycle.State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return Lifecycle.State.STARTED;
                case ON_RESUME:
                    return Lifecycle.State.RESUMED;
                case ON_DESTROY:
                    return Lifecycle.State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up from state (upFrom). */
        public static Event upFrom(Lifecycle.State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down from state (downFrom). */
        public static Event downFrom(Lifecycle.State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }
}
