// Stand-in for WorkManager's WorkConstraintsCallback.
package app.work;

import java.util.List;

public interface ConstraintsListener {
    void onAllConstraintsMet(List<String> workSpecIds);

    void onAllConstraintsNotMet(List<String> workSpecIds);
}
