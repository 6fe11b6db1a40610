// Stand-in for WorkManager's NetworkConnectedController: constrained while not connected.
package k4;

import l4.NetworkStateTracker;

public final class NetworkTypeController extends ConstraintController {
    public NetworkTypeController(NetworkStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
