// Stand-in for the factory that hiltViewModel() makes for a store owner (a ViewModelProvider.Factory).
package app.viewmodel;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
