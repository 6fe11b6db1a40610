// Stand-in for Compose's PressGestureScopeImpl: awaitRelease() waits for the pointer to go up (it never comes
// under the text launcher, so it waits until cancelled) and returns the release position.
package app.screens

import kotlinx.coroutines.awaitCancellation

class PressScope(@JvmField val pointerScope: input.PointerScope) : androidx.compose.foundation.gestures.PressGestureScope {
    @JvmField var released: Boolean = false
    override suspend fun awaitRelease() { if (!released) awaitCancellation() }
    /**
     * Never returns false, whereas Compose returns false for a cancelled press.
     */
    override suspend fun tryAwaitRelease(): Boolean { awaitRelease(); return true }
}
