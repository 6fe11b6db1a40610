/*
 * Snaps the fader to 0, then animates it linearly to 1 inside AnimationContext.DEFAULT.
 */
package app.compose

import app.context.ContextRunner
import app.fade.Fader

suspend fun fadeIn(fader: Fader) {
    ContextRunner.runIn(AnimationContext.DEFAULT) {
        fader.snapTo(0.0f)
        fader.animateTo(1.0f, Curves.LINEAR)
    }
}
