// Stand-in for Hilt's HiltViewModelFactory (the factory that hiltViewModel() hands to viewModel()): makes view models with the owner's factory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.i1_2;

public class ViewModelFactory implements i1_2 {
    private final i1_2 delegate;

    /** [delegate] is the owner's default factory, which knows the app's view models. */
    public ViewModelFactory(i1_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel a(Class modelClass) {
        return delegate.a(modelClass);
    }

    @Override
    public ViewModel b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.b(modelClass, extras);
    }
}
