package ui.pager

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs [SnapCollector.collect] on a pointer input scope inside a [coroutineScope].
 */
internal class PagerFlingCollector(private val pager: PagerState) {

    suspend fun collect(source: PointerInputScope) {
        // Returns only when the collector finishes, and rethrows its failure to the caller.
        coroutineScope {
            SnapCollector(source, pager).collect()
        }
    }
}
