// Stand-in for the gesture callbacks a watcher hands its detector (start/end kinds): they start or stop the watch.
package app.compose

class SyncLambda(@JvmField val syncer: SyncRepository, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p: Any?) { if (kind == 3) syncer.startWatch() else syncer.stopWatch() }
}

class PlaceLambda(@JvmField val syncer: SyncRepository, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, delta: Any?) {}
}

class FinishLambda(@JvmField val syncer: SyncRepository, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() { syncer.stopWatch() }
}
