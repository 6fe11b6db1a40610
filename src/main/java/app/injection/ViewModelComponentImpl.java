/*
 * Per-view-model component that keeps a SavedStateHandle and twelve ViewModelBindingProviders, one
 * per view model id 0 to 11. Each provider holds this component, so the view models that take
 * saved state read this handle. All other dependencies come from the singleton component.
 */
package app.injection;

import androidx.lifecycle.SavedStateHandle;

import app.generated.ComponentMarker;
import app.viewmodel.ViewModelComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, ComponentMarker {
    public final ViewModelBindingProvider briveTecDetailsProvider;
    public final ViewModelBindingProvider bibleSearchProvider;
    public final ViewModelBindingProvider lanleVoProvider;
    public final ViewModelBindingProvider syveTiaEditProvider;
    public final ViewModelBindingProvider syveTiaProvider;
    public final ViewModelBindingProvider favoriteUpdateProvider;
    public final ViewModelBindingProvider favoritesProvider;
    public final ViewModelBindingProvider favoritesSearchProvider;
    public final ViewModelBindingProvider mainViewModelProvider;
    public final ViewModelBindingProvider planDetailsProvider;
    public final ViewModelBindingProvider plansProvider;
    public final SavedStateHandle savedStateHandle;
    public final ViewModelBindingProvider settingsProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // The handle is set before the providers are made; they read it only when get() is called.
        this.savedStateHandle = savedStateHandle;
        // Passing this lets each provider reach savedStateHandle later; no provider calls get()
        // during construction.
        this.briveTecDetailsProvider = new ViewModelBindingProvider(singletonComponent, this, 0);
        this.bibleSearchProvider = new ViewModelBindingProvider(singletonComponent, this, 1);
        this.lanleVoProvider = new ViewModelBindingProvider(singletonComponent, this, 2);
        this.syveTiaEditProvider = new ViewModelBindingProvider(singletonComponent, this, 3);
        this.syveTiaProvider = new ViewModelBindingProvider(singletonComponent, this, 4);
        this.favoriteUpdateProvider = new ViewModelBindingProvider(singletonComponent, this, 5);
        // Id 6 goes to favoritesSearchProvider and id 7 to favoritesProvider, matching cases 6 and
        // 7. The fields are declared in a different order.
        this.favoritesSearchProvider = new ViewModelBindingProvider(singletonComponent, this, 6);
        this.favoritesProvider = new ViewModelBindingProvider(singletonComponent, this, 7);
        this.mainViewModelProvider = new ViewModelBindingProvider(singletonComponent, this, 8);
        this.planDetailsProvider = new ViewModelBindingProvider(singletonComponent, this, 9);
        this.plansProvider = new ViewModelBindingProvider(singletonComponent, this, 10);
        this.settingsProvider = new ViewModelBindingProvider(singletonComponent, this, 11);
    }
}
