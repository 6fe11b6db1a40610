// Stand-in for Hilt's HiltViewModelFactory (ea.f_2): the factory hiltViewModel() uses, handing on to the owner's default factory (the activity's, which builds the app's view models with the entry's arguments).
package ea;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class f_2 extends factory.ViewModelFactory {
    public final ViewModelProvider.Factory delegate;

    // The same factory as factory.ViewModelFactory, which the favourites tab declares it as.
    public f_2(ViewModelProvider.Factory delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
