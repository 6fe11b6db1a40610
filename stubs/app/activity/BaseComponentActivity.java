// Stand-in for androidx.activity's ComponentActivity over android.app.Activity: lifecycle (F), view-model store, default factory and extras, context listeners, back handlers.
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleOwner;
import app.contextaware.ContextHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.lang.reflect.Constructor;

public abstract class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, supply.Producer {
    public final ContextHelper contextHelper = new ContextHelper();
    /** The activity's lifecycle (a LifecycleRegistry). */
    public final LifecycleRegistry F = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;

    /** Non-config instance used to keep the view-model store across recreation. */
    private static final class Retained {
        ViewModelStore store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return F;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof Retained) {
                viewModelStore = ((Retained) last).store;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** The default factory: builds a view model by its (SavedStateHandle) or no-argument constructor. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            // ComponentActivity's default factory is a SavedStateViewModelFactory, which also
            // builds models with (Application) or (Application, SavedStateHandle) constructors;
            // this one knows only a lone SavedStateHandle parameter or none, and any other class
            // fails with the RuntimeException below.
            defaultFactory = new ViewModelProvider.Factory() {
                @Override
                public ViewModel create(Class modelClass, CreationExtras extras) {
                    Bundle args = extras == null ? null : (Bundle) extras.get(CreationExtras.DEFAULT_ARGS_KEY);
                    try {
                        for (Constructor<?> c : modelClass.getConstructors()) {
                            Class<?>[] types = c.getParameterTypes();
                            if (types.length == 1 && types[0].isAssignableFrom(SavedStateHandle.class)) {
                                return (ViewModel) c.newInstance(SavedStateHandle.fromBundle(args));
                            }
                        }
                        return (ViewModel) modelClass.getConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    /** The default extras: the intent's extras as the arguments of new view models. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity also puts the application, the saved-state owner and the view-model
        // store owner into these extras; here only the intent's extras go in.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** The default extras under the name the view-model lazy's producer calls (DispatchTask kind 21). */
    @Override
    public Object produce() {
        return getDefaultViewModelCreationExtras();
    }

    /** Back handlers (OnBackPressedDispatcher-like): the last added one that answers true takes the back press. */
    public final java.util.List<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new java.util.ArrayList<>();

    @Override
    public void onBackPressed() {
        // Unlike OnBackPressedDispatcher, where the last enabled callback takes the press and
        // returns nothing, a handler here passes the press on by returning false.
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        if (viewModelStore == null) {
            return null;
        }
        Retained retained = new Retained();
        retained.store = viewModelStore;
        return retained;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.dispatch(this);
        super.onCreate(savedInstanceState);
        F.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        F.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        F.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        F.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        F.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        F.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextHelper.clear();
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
