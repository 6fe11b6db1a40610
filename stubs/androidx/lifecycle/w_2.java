// Stand-in for lifecycle's LifecycleEventObserver: c(source, event) is onStateChanged.
package androidx.lifecycle;

public interface w_2 {
    void c(y_2 source, p_2 event);
}
