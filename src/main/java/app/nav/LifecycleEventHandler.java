/*
 * Routes each lifecycle event to one of two targets fixed at construction, and the target object
 * must match the kind or the cast in onStateChanged throws ClassCastException.
 */
package app.nav;

import foreground.ForegroundTracker;

/**
 * Lifecycle observer whose kind selects the behaviour: kind 0 passes the event's state on to a
 * {@link androidx.navigation.NavController} and its back-stack entries, any other kind records in a
 * {@link ForegroundTracker} whether it is started.
 */
public final class LifecycleEventHandler implements androidx.lifecycle.LifecycleEventObserver {
    /**
     * Zero means target is a NavController, and every other value means target is a
     * ForegroundTracker.
     */
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                androidx.navigation.NavController navigator = (androidx.navigation.NavController) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "this$0");
                // The host state is stored before the graph check, so it is recorded even while no
                // graph is set, but back-stack entries are updated only once a graph exists.
                navigator.hostLifecycleState = event.getTargetState();
                if (navigator.graph != null) {
                    for (androidx.navigation.NavBackStackEntry it : navigator.backStack) {
                        it.getClass();
                        it.hostLifecycleState = event.getTargetState();
                        // Each entry receives the same target state first, so updateState works
                        // from the new host state.
                        it.updateState();
                    }
                }
                return;
            }
            default: {
                ForegroundTracker tracker = (ForegroundTracker) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Only ON_START and ON_STOP change the flag, and events such as ON_RESUME or
                // ON_DESTROY return without touching it.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                    tracker.isStarted = true;
                    return;
                } else if (event != androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                    return;
                } else {
                    tracker.isStarted = false;
                }
                return;
            }
        }
    }
}
