package app.bringintoview

import g0.i_2
import app.dispatch.DispatchTask
import app.bringintoview.c_2
import app.bringintoview.d_2

/**
 * The backing array starts with room for 16 entries.
 */
class BringIntoViewRequester {
    val requesters = i_2(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rectInRoot: u0.d_2?) {
        val size = requesters.E
        val content = requesters.C
        for (index in 0 until size) {
            val node = content[index] as BringIntoViewRequesterNode
            // Falls back to the node's default parent when no parent is provided by a modifier local.
            val parent = node.j(c_2.a) as d_2? ?: node.P
            // A node without coordinates is skipped, and the remaining nodes still get the
            // request.
            val coordinates = node.M0() ?: continue
            parent.m(coordinates, DispatchTask(rectInRoot, 4, node))
        }
    }
}
