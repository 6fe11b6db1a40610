// Stand-in for kotlinx.coroutines' JobSupport (gb.g1_2): a job whose parent handle can be read
// (D = the parent-handle field updater; get gives the handle, or null for a root job).
package gb

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job

interface g1_2 : Job {
    companion object {
        @JvmField
        val D: ParentHandles = ParentHandles
    }

    object ParentHandles {
        @OptIn(ExperimentalCoroutinesApi::class)
        fun get(job: Job): k_2? = job.parent?.let { k_2(it) }
    }
}
