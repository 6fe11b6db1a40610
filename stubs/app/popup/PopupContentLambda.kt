// Stand-in for the popup's content lambda: runs the current content held in the state (a composable lambda).
package app.popup

class PopupContentLambda(@JvmField val content: app.plan.compose.ValueState, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val fn = content.javaClass.getMethod("getValue").invoke(content)
        if (fn != null) composeruntime.Lambdas.call(fn, composer, 0)
        return Unit
    }
}
