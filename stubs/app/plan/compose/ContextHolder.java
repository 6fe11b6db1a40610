// Stand-in for Compose's createCompositionCoroutineScope (rememberCoroutineScope's scope maker) under the name ContextHolder.
package app.plan.compose;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ContextHolder {
    private ContextHolder() {}

    /** The context of a scope on the composition's dispatcher whose job is a child of the composition's job. */
    public static CoroutineContext createContext(androidx.compose.runtime.Composer composer) {
        CoroutineScope parent = ((composeruntime.ComposerCore) composer).coroutineScope();
        Job parentJob = JobKt.getJob(parent.getCoroutineContext());
        return parent.getCoroutineContext().plus(JobKt.Job(parentJob));
    }
}
