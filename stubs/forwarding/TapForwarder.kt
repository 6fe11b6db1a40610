// Stand-in for the tap callback Compose builds for clickable: calls the current onClick held in `config`
// (a state whose value is a function) when a tap comes.
package forwarding

class TapForwarder(@JvmField val config: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        val fn = try { config?.javaClass?.getMethod("getValue")?.invoke(config) } catch (e: Exception) { null }
        if (fn is Function0<*>) fn.invoke()
    }
}
