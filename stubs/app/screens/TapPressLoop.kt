// Stand-in for Compose's detectTapAndPress loop: waits for presses on the pointer scope (none arrive under the
// text launcher, so it waits until cancelled). Taps reach the node's click action instead.
package app.screens

import kotlinx.coroutines.CoroutineScope

class TapPressLoop(
    @JvmField val pointerScope: input.PointerScope,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: PressScope,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Events are dropped and onPress and onTap are never called, unlike detectTapAndPress.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        pointerScope.awaitPointerEventScope { while (true) awaitPointerEvent() }
    }
}
