// Stand-in for a bring-into-view request's cancellation handler: takes the request off the responder's queue.
package app.dispatch

class t_2(@JvmField val queue: Any?, @JvmField val kind: Int, @JvmField val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (queue as? n.f_2.Queue)?.a?.n(request)
    }
}
