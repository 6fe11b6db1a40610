/*
 * Passes the controller's a, a value taken from it, and c1_2.Closed to d9.k1_2.p.
 */
package app.animation

internal suspend fun ClosedStateSuspend(controller: b1_2) {
    d9.k1_2.p(controller.a.k.b(), controller.a, c1_2.Closed)
}
