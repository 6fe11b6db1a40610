/*
 * Snaps to 1 first, so the linear fade to 0 always starts from 1, whatever the fader's current
 * value.
 */
package app.compose

import app.fade.Fader

suspend fun fadeOut(fader: Fader) {
    fader.snapTo(1.0f)
    fader.animateTo(0.0f, Curves.LINEAR)
}
