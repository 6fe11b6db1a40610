package app.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.generated.ComponentHolder;
import app.injection.ActivityRetainedComponentImpl;
import app.injection.SingletonComponentImpl;
import app.managers.RetainedHolderViewModel;
import app.managers.ViewModelStoreHolder;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The factory of the activity's own retained view model; kind 1 makes RetainedHolderViewModel with
 * a new retained component over the application's singleton component.
 */
public final class ViewModelFactoryBuilder implements ViewModelProvider.Factory {
    public final ViewModelStoreHolder holder;
    public final int kind;
    public final Context context;

    public ViewModelFactoryBuilder(ViewModelStoreHolder holder, int kind, Context context) {
        this.holder = holder;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return create(modelClass, androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (kind == 1 && modelClass == RetainedHolderViewModel.class) {
            SingletonComponentImpl singleton = (SingletonComponentImpl) ((ComponentHolder) context.getApplicationContext()).generatedComponent();
            return new RetainedHolderViewModel(new ActivityRetainedComponentImpl(singleton));
        }
        throw new IllegalArgumentException("Cannot create " + modelClass.getName());
    }
}
