// Stand-in for Compose's press-start step of clickable: records a press interaction at the press position.
package app.compose

import kotlinx.coroutines.CoroutineScope

class PressStart(@JvmField val repository: Any?, @JvmField val position: Any?, @JvmField val cache: interaction.InteractionSink, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The press is always at Offset.Zero and position goes unused, while Compose presses at
        // the pointer's position.
        val press = androidx.compose.foundation.interaction.PressInteraction.Press(androidx.compose.ui.geometry.Offset.Zero)
        try { repository?.javaClass?.getMethod("setValue", Any::class.java)?.invoke(repository, press) } catch (e: Exception) {}
        cache.emit(press)
    }
}
