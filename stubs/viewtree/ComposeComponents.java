// Stand-in for lifecycle's viewModelScope (scopeOf) and ViewTreeLifecycleOwner (get/setLifecycleOwner, kept in a view tag).
package viewtree;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeComponents {
    /** The view tag key of the lifecycle owner (an id in the application range). */
    public static final int LIFECYCLE_OWNER_TAG = 0x7f7f0001;

    private ComposeComponents() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** The owner set on view or on the nearest parent view that has one. */
    public static LifecycleOwner getLifecycleOwner(View view) {
        Object current = view;
        while (current instanceof View) {
            Object owner = ((View) current).getTag(LIFECYCLE_OWNER_TAG);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
