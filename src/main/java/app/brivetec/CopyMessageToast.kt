/*
 * Reads the bible_text_copy_message string resource and passes it to clipboardHelper.a with 3000L,
 * suspending until that call returns.
 */
package app.brivetec

import android.content.Context
import app.compose.button.x_2
import nkjv.bible.app.ars.R

class CopyMessageToast(
    private val clipboardHelper: x_2,
    private val context: Context
) {
    suspend fun show() {
        val message = context.getString(R.string.bible_text_copy_message)
        clipboardHelper.a(message, 3000L)
    }
}
