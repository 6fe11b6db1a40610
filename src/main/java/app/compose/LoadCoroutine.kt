/*
 * Runs a tap-and-press loop on the pointer scope. Presses go to a VolumeSyncCoroutine, which
 * reports their start and end to the shared repository and sink, and taps go to a TapForwarder
 * built over config.
 */
package app.compose

import app.plan.compose.MutableObservedValue
import app.plan.compose.ObservedValue
import app.screens.PressDefaults
import app.screens.PressHandler
import app.screens.PressScope
import app.screens.TapPressLoop
import com.google.android.gms.internal.play_billing.d0_2
import forwarding.TapForwarder
import input.PointerScope
import interaction.InteractionSink
import kotlinx.coroutines.CoroutineScope

class LoadCoroutine (
    val scope: CoroutineScope,
    val repository: MutableObservedValue,
    val cache: InteractionSink,
    val config: ObservedValue
){
    suspend operator fun invoke(threadProvider: PointerScope) {
        val save = VolumeSyncCoroutine(scope,repository,cache)
        val onTap = TapForwarder(config, 3)
        val noPress: PressHandler = PressDefaults.noOp
        val pressScope = PressScope(threadProvider)
        // save::invoke becomes the press callback, so each press reports its start and end through
        // the scope.
        d0_2.L(TapPressLoop(threadProvider, save::invoke, onTap, pressScope, null))
    }
}
