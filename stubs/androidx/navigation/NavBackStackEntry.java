// Stand-in for navigation's NavBackStackEntry: one destination on a controller's back stack (destination, with its route, is what the bottom bar reads), with its arguments,
// its own view-model store, saved state and lifecycle (the lower of the host's state and the entry's maximum).
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Unlike the library's entry, this one is not a SavedStateRegistryOwner, so no state is saved or
 * restored for it.
 */
public class NavBackStackEntry
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
    public final NavDestination destination;
    public final String id = UUID.randomUUID().toString();
    public final NavController controller;
    public final Bundle arguments;
    public final ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /** Values kept for this entry while it is on the stack (rememberSaveable-like: nested controllers). */
    public final Map<Object, Object> saved = new HashMap<>();
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private SavedStateHandle savedStateHandle;

    public NavBackStackEntry(NavController controller, NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.controller = controller;
        this.arguments = arguments == null ? new Bundle() : arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            // Built once from the arguments alone; the library restores the handle from saved
            // state.
            savedStateHandle = SavedStateHandle.fromBundle(arguments);
        }
        return savedStateHandle;
    }

    /** Moves the lifecycle to the lower of the host's state and this entry's maximum. */
    public void updateState() {
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        Lifecycle.State now = lifecycle.getCurrentState();
        if (now == Lifecycle.State.DESTROYED || (now == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED)) {
            return;
        }
        lifecycle.setCurrentState(target);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The activity's factory (the app's view-model factory), which reads the arguments from the extras. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.defaultFactory();
    }

    /** The extras of new view models: the entry's arguments under DEFAULT_ARGS_KEY. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        // Only the arguments are set here; the library also adds the saved-state registry owner,
        // the view-model store owner and the application keys.
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.route + " " + arguments;
    }
}
