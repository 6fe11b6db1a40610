// Stand-in for lifecycle's dispatch runnable: hands one event to a LifecycleRegistry, at most once.
package androidx.lifecycle;

public final class d1_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean done = false;

    public d1_2(LifecycleRegistry registry, Lifecycle.Event event) {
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
