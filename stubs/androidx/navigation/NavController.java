// Stand-in for navigation's NavController (the type screens take): a graph of routes, a back stack of entries (each with its arguments, view-model
// store, saved state and lifecycle), navigate(route) against templates such as "bible/{chapter_id}/{number}", pop,
// and the current entry as a flow and as composition state so the hosts and the bottom bar recompose.
package androidx.navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public Context context;
    /** Navigators by name; this stand-in has only composable destinations. */
    public final Object navigatorProvider = new LinkedHashMap<String, Object>();
    public NavGraph graph;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** Destination id -> id of its entry on the stack. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /**
     * Starts at RESUMED, where the library starts at INITIALIZED, so entries pushed before any
     * host lifecycle is followed are resumed at once.
     */
    public Lifecycle.State hostLifecycleState = Lifecycle.State.RESUMED;
    /** The top entry (null before the graph is set). */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntry = StateFlowKt.MutableStateFlow(null);
    /** The top entry each time it changes, never null. */
    public final Flow<NavBackStackEntry> currentBackStackEntryFlow = FlowKt.filterNotNull(currentBackStackEntry);
    /** Composition state bumped on every change of the stack, so hosts recompose. */
    public final composeruntime.StateCell<Object> stackVersion = new composeruntime.StateCell<>(0);
    private Lifecycle hostLifecycle;
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : new ArrayList<>(backStack)) {
            entry.hostLifecycleState = hostLifecycleState;
            entry.updateState();
        }
    };

    /**
     * The library's controller has no constructor without a context; here the context stays null
     * until attach is called.
     */
    public NavController() {
    }

    public NavController(Context context) {
        attach(context);
    }

    /** Takes the context, and follows the lifecycle of the activity behind it. */
    public void attach(Context context) {
        // This stub follows the lifecycle of the activity found from the context; the library
        // follows the lifecycle owner that the NavHost sets on it.
        if (context == null || this.context != null) {
            return;
        }
        this.context = context;
        Object activity = activity();
        if (activity instanceof LifecycleOwner && hostLifecycle == null) {
            hostLifecycle = ((LifecycleOwner) activity).getLifecycle();
            hostLifecycle.addObserver(hostObserver);
        }
    }

    /** The activity behind the context, or null. */
    public Object activity() {
        return activityOf(context);
    }

    /** The activity behind a context; when the context is not one (LocalContext left at the application), the activity of the newest compose host view. */
    public static android.app.Activity activityOf(Object context) {
        Object c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        for (int i = views.ComposeHostView.hosts.size() - 1; i >= 0; i--) {
            c = views.ComposeHostView.hosts.get(i).getContext();
            while (c instanceof ContextWrapper) {
                if (c instanceof android.app.Activity) {
                    return (android.app.Activity) c;
                }
                c = ((ContextWrapper) c).getBaseContext();
            }
        }
        return null;
    }

    /** Sets the graph and opens its start route (once). */
    public void setGraph(NavGraph graph) {
        // A later graph is ignored; the library's setGraph replaces the graph and rebuilds the
        // back stack.
        if (this.graph != null) {
            return;
        }
        this.graph = graph;
        navigate(graph.startRoute);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** Pushes the destination matching the route, with the route's arguments. */
    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph is set on this NavController");
        }
        NavDestination destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
        }
        Bundle args = route.equals(destination.route) ? new Bundle() : destination.match(route);
        NavBackStackEntry previous = getCurrentBackStackEntry();
        NavBackStackEntry entry = new NavBackStackEntry(this, destination, args);
        entry.hostLifecycleState = hostLifecycleState;
        backStack.add(entry);
        backStackMap.put(destination.id, entry.id);
        if (previous != null) {
            previous.maxLifecycle = Lifecycle.State.CREATED;
            previous.updateState();
        }
        entry.maxLifecycle = Lifecycle.State.RESUMED;
        entry.updateState();
        changed();
    }

    /** navigate(route) with default options. */
    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) with default options (the other spelling of the same call). */
    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route);
    }

    /** Pops the top entry; false (and nothing changes) when it is the only one. */
    public boolean popBackStack() {
        // The root entry is never popped here; the library pops it too, leaving an empty stack,
        // and returns false only when the stack is already empty.
        if (backStack.size() <= 1) {
            return false;
        }
        remove(backStack.get(backStack.size() - 1));
        return true;
    }

    /** navigateUp: pops the top entry when there is one below it. */
    public boolean navigateBack() {
        // At the root, the library's navigateUp may open the parent activity or a deep link's
        // stack; this stub only pops.
        return popBackStack();
    }

    /** popBackStack() under its other spelling. */
    public boolean back() {
        return popBackStack();
    }

    /** Pops the given entry and every entry above it. */
    public boolean popBackStack(NavBackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index <= 0) {
            return false;
        }
        while (backStack.size() > index) {
            remove(backStack.get(backStack.size() - 1));
        }
        return true;
    }

    private void remove(NavBackStackEntry entry) {
        backStack.remove(entry);
        NavDestination destination = entry.destination;
        backStackMap.remove(destination.id);
        for (NavBackStackEntry other : backStack) {
            if (other.destination == destination) {
                backStackMap.put(destination.id, other.id);
            }
        }
        entry.maxLifecycle = Lifecycle.State.DESTROYED;
        entry.updateState();
        entry.viewModelStore.clear();
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.maxLifecycle = Lifecycle.State.RESUMED;
            top.updateState();
        }
        changed();
    }

    private void changed() {
        currentBackStackEntry.setValue(getCurrentBackStackEntry());
        stackVersion.setValue(((Integer) stackVersion.getValue()) + 1);
    }

    /** The default view-model factory of the entries: the activity's own, else one that builds by constructor. */
    public ViewModelProvider.Factory defaultFactory() {
        Object activity = activity();
        if (activity instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.Factory() {
            @Override
            public ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                Bundle args = creationExtras == null ? null : (Bundle) creationExtras.get(androidx.lifecycle.viewmodel.CreationExtras.DEFAULT_ARGS_KEY);
                try {
                    for (Constructor<?> c : modelClass.getConstructors()) {
                        Class<?>[] types = c.getParameterTypes();
                        if (types.length == 1 && types[0].isAssignableFrom(SavedStateHandle.class)) {
                            return (ViewModel) c.newInstance(androidx.lifecycle.SavedStateHandle.fromBundle(args));
                        }
                    }
                    return (ViewModel) modelClass.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    /** Stops following the activity's lifecycle. */
    public void detach() {
        if (hostLifecycle != null) {
            hostLifecycle.removeObserver(hostObserver);
            hostLifecycle = null;
        }
    }
}
