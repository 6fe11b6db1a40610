// Stand-in for WorkManager's NetworkStateTracker: no network is reached; the state is "not connected".
package l4;

import android.content.Context;

public final class NetworkStateTracker extends ConstraintTracker {
    public final Context context;

    public NetworkStateTracker(Context context) {
        this.context = context;
    }

    @Override
    public Object getInitialState() {
        return Boolean.FALSE;
    }
}
