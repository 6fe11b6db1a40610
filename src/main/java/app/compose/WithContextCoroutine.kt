package app.compose

import gestures.GestureLoops
import input.PointerScope
import kotlinx.coroutines.CoroutineScope

/** Runs [handler]'s gesture step for each gesture on [source]. */
class WithContextCoroutine (val source: PointerScope, val handler: GestureHandler){



    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A single GestureStep built around handler serves every gesture from source.
        GestureLoops.runEach(source, GestureStep(handler, null))
    }
}
