// Stand-in for kotlinx.coroutines' SupervisorJob() under another name.
package coroutines;

import kotlinx.coroutines.Job;

public final class PainterResources {
    private PainterResources() {
    }

    public static Job supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
