// Stand-in for the drag/scroll session the app launches: run(continuation) runs it (nothing to drag here).
package app.screens

import kotlin.coroutines.Continuation

open class DragScope {
    /** Runs the session; returns Unit at once (no pointer input under the text launcher). */
    open fun run(continuation: Continuation<Any?>): Any? = Unit
}
