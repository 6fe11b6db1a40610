// Stand-in for lifecycle's androidx.lifecycle.ViewModelStoreOwner (same thing as the m1_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends m1_2 {
    default l1_2 getViewModelStore() {
        return f();
    }
}
