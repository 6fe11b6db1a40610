// Stand-in for lifecycle's dispatch runnable: hands one event to a LifecycleRegistry, at most once.
package androidx.lifecycle;

public final class d1_2 implements Runnable {
    private final a0_2 registry;
    private final p_2 event;
    private boolean done = false;

    public d1_2(a0_2 registry, p_2 event) {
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
