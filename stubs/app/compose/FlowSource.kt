// Stand-in for the source an ObserveFlowJob collects once inside a pointer input scope: collect runs its handling
// in that scope.
package app.compose

import androidx.compose.ui.input.pointer.PointerInputScope

interface FlowSource {
    suspend fun collect(scope: PointerInputScope)
}
