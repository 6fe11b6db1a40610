// Stand-in for WorkManager's ConstraintController: the work specs that have one constraint, the
// tracker's current value and the callback told of changes.
package k4;

import java.util.ArrayList;
import java.util.Collection;
import l4.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;
    public final ArrayList<String> matchingWorkSpecIds = new ArrayList<>();
    public Object currentValue;
    public ConstraintCallback callback;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    /** Whether the work spec has this constraint; the stand-in has no work specs that do. */
    public boolean hasConstraint(Object workSpec) {
        // Always false here, so replace() empties the matching list and drops the listener;
        // WorkManager's subclasses check the work spec's constraints.
        return false;
    }

    public abstract boolean isConstrained(Object value);

    public void replace(Collection<?> workSpecs) {
        matchingWorkSpecIds.clear();
        for (Object spec : workSpecs) {
            if (hasConstraint(spec)) matchingWorkSpecIds.add(String.valueOf(spec));
        }
        if (matchingWorkSpecIds.isEmpty()) {
            tracker.removeListener(this);
        } else {
            tracker.addListener(this);
            currentValue = tracker.currentState;
        }
        updateCallback(callback, currentValue);
    }

    public void updateCallback(ConstraintCallback cb, Object value) {
        if (matchingWorkSpecIds.isEmpty() || cb == null) return;
        if (value == null || isConstrained(value)) {
            cb.onConstraintNotMet(matchingWorkSpecIds);
        } else {
            cb.onConstraintMet(matchingWorkSpecIds);
        }
    }
}
