// Stand-in for lifecycle's ViewModelStoreOwner: f() is getViewModelStore.
package androidx.lifecycle;

public interface m1_2 {
    l1_2 f();
}
