// Stand-in for Compose's ContentInViewNode (a scrollable's bring-into-view responder):
// g = the queue of requests (a = its vector), l = the viewport, m = scrolling, q(viewport, rect) = the offset still
// needed (nothing scrolls under the stand-in: always Offset.Zero), o() = start scrolling (finishes the requests).
package n

class f_2 {
    class Queue {
        @JvmField val a = app.bringintoview.i_2(arrayOfNulls<Any?>(16))
    }

    @JvmField val g = Queue()
    @JvmField var l: Any? = null
    @JvmField var m: Boolean = false

    fun q(viewport: Any?, rect: u0.d_2?): Long = u0.c_2.b

    fun o() {
        val requests = g.a
        while (requests.E > 0) {
            val request = requests.C[requests.E - 1] as c_2
            requests.n(request)
            if (request.b.isActive) request.b.resumeWith(Result.success(Unit))
        }
    }
}
