/*
 * Waits until AnchoredDragger reports a settled item for this source, then reloads the main-pass
 * items until that item stops being reported as flagged. The repository watch is started before
 * the first load and stopped in finally.
 */
package app.compose

import app.items.EventPass
import app.items.ItemKeys
import app.items.ItemSource
import app.screens.AnchoredDragger

suspend fun ItemSource.watchItemFlags(repository: SyncRepository) {
    val item = AnchoredDragger.awaitSettled(this, 3)
    val file = item.stamp
    repository.startWatch()
    try {
        var snapshot = loadItems(EventPass.Main)
        // Keep reloading while the settled item is still reported as flagged.
        while (snapshot.items.any { ItemKeys.same(it.id, item.id) && it.flagged }) {
            snapshot = loadItems(EventPass.Main)
        }
    } finally {
        repository.stopWatch()
    }
}
