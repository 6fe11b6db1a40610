// A gesture loader's body (the block of a coroutineScope): watches the source's presses for the repository.
package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadBlock(@JvmField val source: app.items.DataSource, @JvmField val repository: SyncRepository, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any source that isn't an ItemSource ends the block at once, with nothing launched.
        val items = source as? app.items.ItemSource ?: return
        // The watch runs as a child of scope, so invoke returns without waiting for it.
        scope.launch { items.watchItemFlags(repository) }
    }
}
