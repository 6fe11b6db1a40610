/*
 * Suspending block that resolves a string resource from the given Context each time it runs and
 * passes it, with 3000L, to the notifier's search method.
 */
package app.favorites.coroutines

import android.content.Context
import app.compose.button.SearchState
import kotlinx.coroutines.CoroutineScope
import nkjv.bible.app.ars.R

class FavoriteCopyMessage(
    private val notifier: SearchState,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val text = context.getString(R.string.favorite_text_copy_message)
        notifier.search(text, 3000L)
    }
}
