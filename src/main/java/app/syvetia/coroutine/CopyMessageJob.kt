/*
 * Loads the bible_text_copy_message string for the current context and passes it, with a 3000L
 * value, to the SearchState host's search call.
 */
package app.syvetia.coroutine

import android.content.Context
import app.compose.button.SearchState
import nkjv.bible.app.ars.R

internal class CopyMessageJob(
    private val messageHost: SearchState,
    private val context: Context,
) {
    suspend fun run() {
        val defaultMessage = context.getString(R.string.bible_text_copy_message)
        messageHost.search(defaultMessage, 3000L)
    }
}
