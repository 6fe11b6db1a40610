// Stand-in for navigation's NavControllerViewModel factory under the name c3.ViewModelFactory: a(Class) makes a new
// instance of the asked view-model class through its no-argument constructor (kind 2 is NavControllerViewModel's).
package c3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(Class modelClass) {
        try {
            // Ignores kind and builds the asked class; navigation's always makes
            // NavControllerViewModel.
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + modelClass, e);
        }
    }
}
