// Stand-in for Compose's AwaitPointerEventScope as the app's watchers use it: loadItems(pass) = awaitPointerEvent,
// whose items are the pointer changes (no pointer events arrive under the text launcher, so it waits until cancelled).
package app.items

interface ItemSource {
    class Snapshot(@JvmField val items: List<app.input.PointerChange>)

    suspend fun loadItems(pass: EventPass): Snapshot = kotlinx.coroutines.awaitCancellation()
}
