/*
 * A composable body for an animated slot. It reads the testament and book list flows as state,
 * remembers the picked book in one state cell across recompositions, and lays out a column of tabs
 * over a grid. A tab writes the view model's load state, a grid cell updates the remembered book
 * through a state action, and a chapter number launches the reset in the given scope.
 */
package y

import app.brivetec.ChapterLoadingReset
import chapter.grid.ChapterGridState
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import composeruntime.ComposerCore
import composeruntime.StateCell
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.LoadState

/**
 * The reader's book and chapter picker (kind 3), shown under the top bar while [visible] is on:
 * the testament tabs (the view model's loadState), the books of that testament and, once a book is
 * picked, its chapter numbers. A number scrolls the pager to that chapter and closes the picker
 * (ChapterLoadingReset); the book's cell goes back to the books.
 */
class ChapterPicker(
    private val viewModel: BriveTecDetailsViewModel,
    private val pagerState: ui.pager.h0_2,
    private val scope: CoroutineScope,
    private val visible: Any?,
    private val kind: Int
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(animatedScope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as androidx.compose.runtime.Composer
        val core = composer as ComposerCore
        val testament = d8.f0_2.l(viewModel.loadStateFlow, c).value as LoadState
        val books = d8.f0_2.l(viewModel.uiState, c).value as List<*>
        // The replaceable group works as remember: the instance check creates the cell only on the
        // first run and returns the same cell afterwards.
        core.startReplaceableGroup(-492369756)
        var remembered = core.rememberedValue()
        if (remembered !is StateCell<*>) {
            // Starts empty, so the grid first shows books rather than chapters.
            remembered = composeruntime.Rt.mutableStateOf(null)
            core.updateRememberedValue(remembered)
        }
        core.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val bookState = remembered as StateCell<Any?>
        // A book of the other testament is not shown: switching tabs goes back to the books.
        val book = (bookState.value as ChapterGridState?)?.takeIf { books.contains(it) }
        app.uicore.Emit.layout(c, androidx.compose.ui.Modifier.Companion, app.uicore.Layouts.column(null, null)) { inner: Any?, _: Any? ->
            val ic = inner as androidx.compose.runtime.Composer
            components.ComposeComponents.TestamentTabs(androidx.compose.ui.Modifier.Companion, testament, { picked: Any? ->
                viewModel.loadState.value = picked as LoadState
                Unit
            }, ic, 0, 0)
            components.ComposeComponents.ChapterGrid(androidx.compose.ui.Modifier.Companion, books, book, null, null, null,
                dispatch.StateAction(bookState, 5), { number: Any? ->
                    val picked = book
                    if (picked != null) {
                        // The reset suspends, so it is launched in the caller's scope instead of
                        // running inside the click handler.
                        scope.launch {
                            ChapterLoadingReset(pagerState, viewModel, picked.chapterId, (number as Number).toInt(), visible as app.plan.compose.n1_2).reset()
                        }
                    }
                    Unit
                }, ic, 0, 0)
            Unit
        }
        return Unit
    }
}
