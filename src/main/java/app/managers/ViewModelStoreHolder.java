/*
 * Reaches the activity's retained component through its view-model store. holderViewModel asks the
 * store for a RetainedHolderViewModel, passing a ViewModelFactoryBuilder in case one has to be
 * made. component() then reads the retained component straight from that view model.
 */
package app.managers;

import android.content.Context;

import androidx.lifecycle.ViewModelLazy;

import app.activity.BaseComponentActivity;
import app.injection.ActivityRetainedComponentImpl;
import app.viewmodel.ViewModelFactoryBuilder;

/**
 * The activity's retained-component manager: the retained component lives in a
 * RetainedHolderViewModel of the activity's store.
 */
public final class ViewModelStoreHolder {
    public final BaseComponentActivity activity;
    public final Context context;

    public ViewModelStoreHolder(BaseComponentActivity activity) {
        this.activity = activity;
        // The activity itself is also the Context handed to the factory.
        this.context = activity;
    }

    public RetainedHolderViewModel holderViewModel() {
        return (RetainedHolderViewModel) ViewModelLazy.get(activity.getViewModelStore(), new ViewModelFactoryBuilder(this, 1, context), androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, RetainedHolderViewModel.class);
    }

    public ActivityRetainedComponentImpl component() {
        return holderViewModel().component;
    }
}
