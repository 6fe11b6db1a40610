// Stand-in for lifecycle's ViewModelStoreOwner under its renamed name: f() is getViewModelStore.
package androidx.lifecycle;

public interface m1_2 {
    l1_2 f();
}
