// Stand-in for Compose's createCompositionCoroutineScope (rememberCoroutineScope's scope maker) under the name ContextHolder.
package app.plan.compose;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextHolder {
    private ContextHolder() {}

    /** A scope on the composition's dispatcher whose job is a child of the composition's job. */
    public static CoroutineScope createContext(f0.k_2 composer) {
        CoroutineScope parent = ((composeruntime.ComposerCore) composer).coroutineScope();
        Job parentJob = JobKt.getJob(parent.getCoroutineContext());
        return CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
    }
}
