package app.compose

import app.context.ContextRunner
import app.fade.Fader

suspend fun fadeIn(fader: Fader) {
    // The whole snap-then-fade sequence runs in the default animation context.
    ContextRunner.runIn(AnimationContext.DEFAULT) {
        fadeOut(fader)
    }
}
