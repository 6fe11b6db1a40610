// Stand-in for lifecycle's ViewModelProvider.OnRequeryFactory: c(vm) runs when a stored view model is handed out again.
package androidx.lifecycle;

public interface k1_2 {
    void c(e1_2 viewModel);
}
