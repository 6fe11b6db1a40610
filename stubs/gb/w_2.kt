// Stand-in for kotlinx.coroutines.Job's companion (gb.w_2; D = Job.Key, the job's context key).
package gb

import kotlin.coroutines.CoroutineContext

object w_2 {
    @JvmField
    val D: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}
