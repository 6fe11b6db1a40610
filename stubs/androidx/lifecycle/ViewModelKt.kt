// Stand-in for lifecycle-viewmodel's viewModelScope: a supervisor scope per view model, on the main dispatcher where there is one, cancelled by clear().
@file:JvmName("ViewModelKt")
package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

private fun mainContext(): CoroutineContext =
    try {
        Dispatchers.Main.immediate.also { it.isDispatchNeeded(EmptyCoroutineContext) }
    } catch (e: NotImplementedError) {
        EmptyCoroutineContext
    } catch (e: IllegalStateException) {
        EmptyCoroutineContext
    }

/** The view model's scope, made on first use. */
val ViewModel.viewModelScope: CoroutineScope
    get() {
        synchronized(this) {
            (getCloseable(SCOPE_KEY) as CoroutineScope?)?.let { return it }
            val scope = CloseableCoroutineScope(SupervisorJob() + mainContext())
            addCloseable(SCOPE_KEY, scope)
            return scope
        }
    }
