// Stand-in for Compose's MutableInteractionSource as the app's press handlers see it (emit press/release).
package interaction

interface InteractionSink {
    suspend fun emit(interaction: Any)
    fun tryEmit(interaction: Any): Boolean
}
