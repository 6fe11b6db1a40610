/*
 * A suspend block that, invoked in a coroutine scope, calls collectChapters on that scope with the
 * search view model and finishes when that call returns.
 */
package app.search.chapters

import com.valneren.gw.bible.search.BibleSearchViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The book search's loader as the view model launches it: runs collectChapters. */
class SearchChaptersCollector(
    private val model: BibleSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.collectChapters(model)
}
