/*
 * Lazily builds one ActivityEntryPoint per provider and returns that same object on every later
 * call. The entry point is assembled from the retained component that ViewModelStoreHolder reads
 * out of the activity's view-model store, together with that component's singleton component.
 */
package app.managers;

import app.injection.ActivityEntryPoint;
import app.injection.GeneratedActivity;
import app.injection.SingletonComponentImpl;

/** The activity component manager: builds the activity's component once. */
public final class ActivityComponentProvider {
    public final GeneratedActivity activity;
    public final ViewModelStoreHolder retainedManager;
    /**
     * Volatile, so the unlocked first check in component() sees a fully built entry point
     * published by another thread.
     */
    private volatile ActivityEntryPoint component;

    public ActivityComponentProvider(GeneratedActivity activity) {
        this.activity = activity;
        this.retainedManager = new ViewModelStoreHolder(activity);
    }

    public Object component() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (activity.getApplication() == null) {
                        throw new IllegalStateException("The activity's component cannot be made before the activity is attached to its Application.");
                    }
                    component = new ActivityEntryPoint(retainedManager.component().singletonComponent, retainedManager.component());
                }
            }
        }
        return component;
    }
}
