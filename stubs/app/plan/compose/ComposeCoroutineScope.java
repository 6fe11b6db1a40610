// Stand-in for Compose's rememberCoroutineScope scope: a supervisor scope on the main looper.
package app.plan.compose;

import kotlin.coroutines.CoroutineContext;

public class ComposeCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ComposeCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    public ComposeCoroutineScope() {
        // A supervisor job on Main here; Compose's rememberCoroutineScope uses a plain Job that is
        // a child of the composition's job.
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
