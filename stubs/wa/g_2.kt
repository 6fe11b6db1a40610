// Stand-in for a host of Kotlin top-level helpers: K = Compose's Saver(save, restore) (an n0.q_2),
// w = PointerInputChange.changedToUp().
package wa

import androidx.compose.ui.input.pointer.PointerInputChange

object g_2 {
    /** A saver made of its save ((scope, value) -> saved) and restore ((saved) -> value) functions. */
    class Saver(@JvmField val save: Any?, @JvmField val restore: Any?) : n0.q_2 {
        fun save(scope: Any?, value: Any?): Any? = composeruntime.Lambdas.call(save, scope, value)
        fun restore(saved: Any?): Any? = composeruntime.Lambdas.call(restore, saved)
    }

    @JvmStatic
    fun K(save: Any?, restore: Any?): Saver = Saver(save, restore)

    /** changedToUp: the pointer was down before this change and is up now (consumed or not). */
    @JvmStatic
    fun w(change: PointerInputChange): Boolean = change.previousPressed && !change.pressed
}
