// Stand-in for lifecycle's LifecycleOwner under its renamed name.
package androidx.lifecycle;

public interface y_2 {
    Lifecycle getLifecycle();
}
