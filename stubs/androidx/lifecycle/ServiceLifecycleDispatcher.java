// Stand-in for lifecycle-service's ServiceLifecycleDispatcher: only its DispatchRunnable, which hands one event to a
// LifecycleRegistry, at most once.
package androidx.lifecycle;

public class ServiceLifecycleDispatcher {
    public static final class DispatchRunnable implements Runnable {
        private final LifecycleRegistry registry;
        private final Lifecycle.Event event;
        private boolean done = false;

        public DispatchRunnable(LifecycleRegistry registry, Lifecycle.Event event) {
            this.registry = registry;
            this.event = event;
        }

        @Override
        public void run() {
            if (!done) {
                registry.handleLifecycleEvent(event);
                done = true;
            }
        }
    }
}
