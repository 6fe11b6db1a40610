// Stand-in for WorkManager's NetworkUnmeteredController: constrained while not connected.
package k4;

import l4.NetworkStateTracker;

public final class NetworkStateController extends ConstraintController {
    public NetworkStateController(NetworkStateTracker tracker) {
        super(tracker);
    }

    @Override
    public boolean isConstrained(Object value) {
        // Metering is ignored; WorkManager also constrains metered networks.
        return !Boolean.TRUE.equals(value);
    }
}
