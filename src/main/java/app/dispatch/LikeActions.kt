/*
 * Both callbacks share the prompt flag: the button raises it for a marked verse, and the confirm
 * lowers it after starting the save.
 */
package app.dispatch

import app.brivetec.BookmarkSaver
import app.brivetec.ChapterItemData
import androidx.navigation.NavController
import app.plan.compose.n1_2
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The reader's like actions, chosen by [kind]:
 * - 0, the Like button ([first] the selected-verse state, [second] the navigator, [third] the
 *   delete-prompt flag): a liked verse asks whether to remove its favourite; any other verse opens
 *   the favourite editor (`favorites/update/{text_id}`), where saving likes it. Nothing happens
 *   while no verse is selected.
 * - 6, the prompt's confirm ([first] the view model, [second] the verse, [third] the prompt flag):
 *   the favourite is removed and the prompt closes.
 */
class LikeActions(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : Function0<Any?> {
    /**
     * The Like-button form: kind 0 goes to the else branch.
     */
    constructor(selection: Any?, navController: Any?, dialog: Any?) : this(selection, navController, dialog, 0)

    override fun invoke(): Any? {
        // Every kind needs a state holder as the third value, because it is cast before branching.
        val dialog = third as n1_2
        when (kind) {
            6 -> {
                val viewModel = first as BriveTecDetailsViewModel
                val item = second as ChapterItemData
                // The save runs on Dispatchers.IO in the view model's scope, and the prompt flag
                // is lowered right after launch without waiting for the save.
                viewModel.viewModelScope.launch(Dispatchers.IO) { BookmarkSaver(viewModel, item).save() }
                dialog.value = false
            }
            else -> {
                // With no selection the callback returns before touching the flag or the
                // navigator.
                val item = (first as n1_2).value as ChapterItemData? ?: return Unit
                if (item.marked) {
                    dialog.value = true
                } else {
                    // For example, a verse with id 42 opens the route favorites/update/42.
                    NavController.navigateTo(second as NavController, "favorites/update/" + item.id)
                }
            }
        }
        return Unit
    }
}
