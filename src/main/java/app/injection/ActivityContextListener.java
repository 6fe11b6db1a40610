/*
 * Runs the one-time injection step for a MainActivity once its context exists. GeneratedActivity
 * registers it with its context helper in its constructor.
 */
package app.injection;

import app.listeners.OnContextAvailableListener;

import com.valneren.gw.MainActivity;

public final class ActivityContextListener implements OnContextAvailableListener {
    public final GeneratedActivity activity;

    public ActivityContextListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // OnContextAvailableListener
    public final void onContextAvailable() {
        GeneratedActivity generatedActivity = this.activity;
        // The injected flag turns every callback after the first into a no-op.
        if (!generatedActivity.injected) {
            generatedActivity.injected = true;
            ActivityComponent activityComponent = (ActivityComponent) generatedActivity.generatedComponent();
            MainActivity mainActivity = (MainActivity) generatedActivity;
            // getClass() only checks that the component is non-null; nothing is assigned to the
            // activity.
            activityComponent.getClass();
        }
    }
}
