/*
 * Queues a rectangle request with the responder held in node.R and suspends until that request's
 * continuation is resumed or cancelled. The rectangle comes from a lambda built over node,
 * coordinates and block, which is evaluated again each time bounds are needed. The queue is
 * ordered by containment: a new request goes right after the newest existing request whose bounds
 * contain it, and otherwise at the front.
 */
package app.bringintoview

import androidx.compose.ui.layout.LayoutCoordinates
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import app.dispatch.t_2
import app.bringintoview.i_2
import app.bringintoview.m_2

class BringIntoViewCoroutine(val node: m_2, val coordinates: LayoutCoordinates, val block: () -> u0.d_2?) {

    suspend fun run() {
        val responder = node.R as n.f_2
        // localRect is called like a function, so each call recomputes the rectangle and
        // comparisons use current bounds rather than a snapshot.
        val localRect = i_2(node, coordinates, block)
        // Nothing is queued when there is no rectangle, or when responder.q over responder.l and
        // this rectangle equals u0.c_2.b.
        val rect = localRect() as u0.d_2?
        if (rect == null || u0.c_2.b(responder.q(responder.l, rect), u0.c_2.b)) {
            return
        }
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = n.c_2(localRect, continuation)
            val queue = responder.g
            // The rectangle can disappear between the first check and suspension; in that case the
            // call resumes at once without queuing.
            val currentBounds = localRect() as u0.d_2?
            if (currentBounds == null) {
                continuation.resume(Unit)
            } else {
                // The cancellation handler is attached before the request enters the queue.
                continuation.invokeOnCancellation(t_2(queue, 3, request))
                val requests = queue.a
                var inserted = false
                // Starts at the newest request, the highest index, and walks down to index 0.
                var index = requests.E - 1
                // Walks existing requests from the newest one to find where the new request fits.
                if (index >= 0) {
                    while (true) {
                        val bounds = (requests.C[index] as n.c_2).a.invoke() as u0.d_2?
                        if (bounds != null) {
                            val intersection = currentBounds.d(bounds)
                            // An intersection equal to the new bounds means an existing request
                            // contains the new one, for example new 10..20 inside existing 0..100;
                            // the new request is placed right after it and the walk stops.
                            if (intersection == currentBounds) {
                                requests.a(index + 1, request)
                                inserted = true
                                break
                            }
                            if (intersection != bounds) {
                                val e = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                var last = requests.E - 1
                                if (last <= index) {
                                    while (true) {
                                        (requests.C[index] as n.c_2).b.cancel(e)
                                        if (last == index) {
                                            break
                                        }
                                        last++
                                    }
                                }
                            }
                        }
                        if (index == 0) {
                            break
                        }
                        index--
                    }
                }
                // No existing request contains the new one, so it goes in at index 0.
                if (!inserted) {
                    requests.a(0, request)
                }
                if (!responder.m) {
                    responder.o()
                }
            }
        }
    }
}
