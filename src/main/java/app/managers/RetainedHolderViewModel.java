/*
 * Pairs one retained component with a new RetainedHolder for each view model. When the store
 * clears it, the component's retained builder is told through dispatchOnCleared.
 */
package app.managers;

import androidx.lifecycle.ViewModel;

import app.injection.ActivityRetainedComponentImpl;
import app.viewmodel.ActivityRetainedBuilder;

/**
 * Keeps the activity's retained component and holder in the activity's view-model store, so both
 * outlive a configuration change; cleared with the store.
 */
public final class RetainedHolderViewModel extends ViewModel {
    public final RetainedHolder holder = new RetainedHolder();
    public final ActivityRetainedComponentImpl component;

    public RetainedHolderViewModel(ActivityRetainedComponentImpl component) {
        this.component = component;
    }

    /**
     * The provider's result is cast to ActivityRetainedBuilder, so any other type throws
     * ClassCastException here.
     */
    @Override
    public void onCleared() {
        ((ActivityRetainedBuilder) component.builderProvider.get()).dispatchOnCleared();
    }
}
