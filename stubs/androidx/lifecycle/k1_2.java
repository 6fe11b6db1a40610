// Stand-in for lifecycle's ViewModelProvider.OnRequeryFactory under its renamed name: c(vm) runs when a stored view model is handed out again.
package androidx.lifecycle;

public interface k1_2 {
    void c(ViewModel viewModel);
}
