/*
 * Loads the copy-message string resource and passes it, with 3000L, to the search state's search
 * call when invoked.
 */
package app.favorites.actions

import android.content.Context
import app.compose.button.SearchState
import nkjv.bible.app.ars.R

class CopyMessageLambda(val state: SearchState, val context: Context) {
    public final suspend operator fun invoke() {
        val ctx = context
        val message = ctx.getString(R.string.favorite_text_copy_message)
        state.search(message, 3000L)
        return

    }
}
