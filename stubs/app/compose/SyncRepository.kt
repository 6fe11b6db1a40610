// Stand-in for the state a gesture watcher reports to (startWatch when a press is seen, stopWatch when it ends).
package app.compose

open class SyncRepository {
    @JvmField var watching: Boolean = false
    open fun startWatch() { watching = true }
    open fun stopWatch() { watching = false }
}
