/*
 * Ties the node's F0 and G0 hooks to its requester's requesters collection: F0 calls n and then b
 * on it with this node, and G0 calls only n.
 */
package app.bringintoview

import app.bringintoview.a_2

class BringIntoViewRequesterNode(var requester: BringIntoViewRequester) : a_2() {

    // Re-registers this node with its requester.
    override fun F0() {
        val requester = this.requester
        val current = this.requester
        if (current is BringIntoViewRequester) {
            current.requesters.n(this)
        }
        requester.requesters.b(this)
        this.requester = requester
    }

    override fun G0() {
        val requester = this.requester
        if (requester is BringIntoViewRequester) {
            requester.requesters.n(this)
        }
    }
}
