// Stand-in for Compose's press-end step of clickable: turns the held press into a release (or cancel).
package app.compose

import kotlinx.coroutines.CoroutineScope

class PressEnd(@JvmField val repository: Any?, @JvmField val released: Any?, @JvmField val cache: interaction.InteractionSink, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val held = try { repository?.javaClass?.getMethod("getValue")?.invoke(repository) } catch (e: Exception) { null }
        if (held is androidx.compose.foundation.interaction.PressInteraction.Press) {
            cache.emit(if (released != false) androidx.compose.foundation.interaction.PressInteraction.Release(held)
                       else androidx.compose.foundation.interaction.PressInteraction.Cancel(held))
            try { repository?.javaClass?.getMethod("setValue", Any::class.java)?.invoke(repository, null) } catch (e: Exception) {}
        }
    }
}
