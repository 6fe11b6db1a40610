// Stand-in for kotlinx.coroutines' ContextScope (lb.e_2): a CoroutineScope over a context, and the context
// itself (the composition's coroutine context, as EffectsKt.createCompositionCoroutineScope gives it).
package lb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class e_2(private val context: CoroutineContext) : CoroutineScope, CoroutineContext by context {
    override val coroutineContext: CoroutineContext get() = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$context)"
}
