// Stand-in for the per-frame block of an animateTo run ({ owner.update(value) }): with no frames it is never called
// between frames; invoked, it does nothing.
package app.animation2

class q_2(@JvmField val owner: Any?, @JvmField val duration: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {}
}
