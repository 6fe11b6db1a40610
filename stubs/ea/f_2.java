// Stand-in for Hilt's HiltViewModelFactory (ea.f_2): the factory hiltViewModel() uses, handing on to the owner's default factory (the activity's, which builds the app's view models with the entry's arguments).
package ea;

import androidx.lifecycle.e1_2;
import androidx.lifecycle.i1_2;

public final class f_2 extends factory.ViewModelFactory {
    public final i1_2 delegate;

    // The same factory as factory.ViewModelFactory, which the favourites tab declares it as.
    public f_2(i1_2 delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public e1_2 a(Class modelClass) {
        return delegate.a(modelClass);
    }

    @Override
    public e1_2 b(Class modelClass, extras.Extras extras) {
        return delegate.b(modelClass, extras);
    }
}
