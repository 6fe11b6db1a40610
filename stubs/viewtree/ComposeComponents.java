// Stand-in for ViewTreeLifecycleOwner.get/set and ViewModel.viewModelScope under the name
// viewtree.ComposeComponents.
package viewtree;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeComponents {
    private ComposeComponents() {}

    private static final Map<View, Object> owners = new WeakHashMap<>();
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static synchronized Object getLifecycleOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object o = owners.get(v);
            if (o != null) return o;
        }
        return null;
    }

    public static synchronized void setLifecycleOwner(View view, Object owner) {
        owners.put(view, owner);
    }

    /** viewModelScope: one supervisor scope on the main looper per view model. */
    public static synchronized CoroutineScope scopeOf(Object viewModel) {
        CoroutineScope s = scopes.get(viewModel);
        if (s == null) {
            s = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(composeruntime.MainDispatcher.INSTANCE));
            scopes.put(viewModel, s);
        }
        return s;
    }
}
