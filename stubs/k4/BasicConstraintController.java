// Stand-in for WorkManager's battery, charging, storage and idle controllers (kind 0..4): with no
// tracker behind them, nothing is constrained.
package k4;

import android.content.Context;
import l4.ConstraintTracker;
import q4.TaskExecutor;

public final class BasicConstraintController extends ConstraintController {
    public final int kind;

    public BasicConstraintController(Context context, TaskExecutor executor, int kind) {
        super(new ConstraintTracker() {
            @Override
            public Object getInitialState() {
                // WorkManager's trackers read device state; here the state is always TRUE.
                return Boolean.TRUE;
            }
        });
        this.kind = kind;
    }

    @Override
    public boolean isConstrained(Object value) {
        return !Boolean.TRUE.equals(value);
    }
}
