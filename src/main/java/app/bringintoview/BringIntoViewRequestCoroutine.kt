/*
 * Looks up the parent from modifier local c_2.a, or uses node.P when there is none, and passes it
 * node's coordinates and block; returns without a call when node.M0() is null.
 */
package app.bringintoview

import app.bringintoview.c_2
import app.bringintoview.d_2
import app.bringintoview.m_2

class BringIntoViewRequestCoroutine(val node: m_2, val block: () -> u0.d_2?) {
    suspend fun run() {
        val parent = node.j(c_2.a) as d_2? ?: node.P
        val coordinates = node.M0() ?: return
        parent.m(coordinates, block)
    }
}
