// Stand-in for lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface y_2 {
    Lifecycle getLifecycle();
}
