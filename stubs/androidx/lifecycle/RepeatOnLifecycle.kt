// Stand-in for lifecycle-runtime's repeatOnLifecycle: runs block each time the owner's lifecycle reaches state, cancels it when the lifecycle falls below, returns on DESTROYED.
@file:JvmName("RepeatOnLifecycleKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    lifecycle.repeatOnLifecycle(state, block)

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === Lifecycle.State.DESTROYED) return
    val lifecycle = this
    // Runs on the caller's dispatcher; the library switches to Dispatchers.Main.immediate first.
    coroutineScope {
        val outer = this
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                var job: Job? = null
                val startEvent = Lifecycle.Event.upFrom(Lifecycle.State.values()[state.ordinal - 1])
                val cancelEvent = Lifecycle.Event.downFrom(state)
                val obs = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == startEvent) {
                            // No mutex here, unlike the library, so a restarted block can overlap
                            // a cancelled run still finishing.
                            job = outer.launch { block() }
                            return
                        }
                        if (event == cancelEvent) {
                            job?.cancel()
                            job = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) {
                            cont.resume(Unit)
                        }
                    }
                }
                observer = obs
                lifecycle.addObserver(obs)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
