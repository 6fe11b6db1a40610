/*
 * Base class for MainActivity that links it to the dependency components. The constructor
 * registers an ActivityContextListener with the context helper, so injection runs once a context
 * exists. activityComponent() lazily creates a single ActivityComponentProvider under a lock, and
 * generatedComponent() returns its component. onCreate keeps the retained holder taken from a view
 * model and fills its creation extras if empty, and onDestroy clears them.
 * getDefaultViewModelProviderFactory() wraps the base factory so view models can be built from the
 * components.
 */
package app.injection;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.activity.BaseComponentActivity;
import app.builders.ViewModelArgs;
import app.collect.KeySet;
import app.compose.ArgHolder;
import app.contextaware.ContextHelper;
import app.generated.ComponentHolder;
import app.managers.ActivityComponentProvider;
import app.managers.RetainedHolder;
import app.managers.RetainedHolderViewModel;
import app.managers.ViewModelStoreHolder;
import app.viewmodel.EntryPoint;
import app.viewmodel.ViewModelFactoryBuilder;
import app.viewmodel.ViewModelFactoryHost;

import com.valneren.gw.MainActivity;
import com.google.android.gms.internal.play_billing.d0_2;

import java.util.Objects;
import java.util.Set;

public abstract class GeneratedActivity extends BaseComponentActivity implements ComponentHolder {
    public RetainedHolder retainedHolder;
    /**
     * It is volatile so that the unlocked first read in activityComponent() sees a provider fully
     * published by another thread.
     */
    public volatile ActivityComponentProvider activityComponentCache;
    public final Object lock = new Object();
    /**
     * ActivityContextListener sets this on its first run so injection is not repeated.
     */
    public boolean injected = false;

    public GeneratedActivity() {
        // The cast means every subclass must be a MainActivity; any other subclass fails with
        // ClassCastException here.
        ActivityContextListener listener = new ActivityContextListener((MainActivity) this);
        ContextHelper helper = contextHelper;
        helper.getClass();
        // a context that is already there is handled at once
        Context context = (Context) helper.context;
        // If no context exists yet, the listener runs later through the helper's listener set. A
        // second call after the immediate one is a no-op because of the injected flag.
        if (context != null) {
            listener.onContextAvailable();
        }
        ((Set) helper.listeners).add(listener);
    }

    @Override // ComponentHolder
    public final Object generatedComponent() {
        return activityComponent().component();
    }

    /**
     * Wraps the factory from super.getDefaultViewModelProviderFactory() in a ViewModelFactoryHost that also gets the view model
     * names and both components. requireNonNull throws if the base result is null.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory d = super.getDefaultViewModelProviderFactory();
        // The result is cast to ActivityEntryPoint to reach its view model names and both
        // components.
        ActivityEntryPoint entryPoint = (ActivityEntryPoint) (EntryPoint) d0_2.U(this, EntryPoint.class);
        KeySet viewModelClassNames = entryPoint.viewModelClassNames();
        ViewModelArgs args = new ViewModelArgs(entryPoint.singletonComponent, entryPoint.activityRetainedComponent);
        Objects.requireNonNull(d);
        return new ViewModelFactoryHost(viewModelClassNames, d, args);
    }

    public final ActivityComponentProvider activityComponent() {
        // Double-checked locking. The outer test skips the lock once the cache is set. The inner
        // test stops two threads that both saw null from each building a provider.
        if (this.activityComponentCache == null) {
            synchronized (this.lock) {
                if (this.activityComponentCache == null) {
                    this.activityComponentCache = new ActivityComponentProvider(this);
                }
            }
        }
        return this.activityComponentCache;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The retained holder is set up only when the application holds a component. Otherwise
        // retainedHolder stays null, and onDestroy checks for that.
        if (getApplication() instanceof ComponentHolder) {
            ViewModelStoreHolder viewModelStoreHolder = activityComponent().retainedManager;
            BaseComponentActivity activity = viewModelStoreHolder.activity;
            ViewModelFactoryBuilder factory = new ViewModelFactoryBuilder(viewModelStoreHolder, 1, viewModelStoreHolder.context);
            ArgHolder viewModelProvider = new ArgHolder(activity, factory);
            RetainedHolderViewModel retainedHolderViewModel = (RetainedHolderViewModel) viewModelProvider.getViewModel(RetainedHolderViewModel.class);
            RetainedHolder holder = retainedHolderViewModel.holder;
            // The holder is kept so onDestroy can clear its extras.
            this.retainedHolder = holder;
            // Extras are filled only when empty, so a holder that already has them keeps them
            // until onDestroy resets them to null.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        RetainedHolder retainedHolder = this.retainedHolder;
        if (retainedHolder != null) {
            // Once the extras are cleared, a later onCreate fills them again from that activity's
            // default creation extras.
            retainedHolder.extras = null;
        }
    }
}
