/*
 * A list content builder. invoke casts its scope and, for each verse, hands r.x_2.a the verse id
 * and a row body; after the verses it hands over a body under the key "complete" while the page
 * has progress. A row's tap dispatches a task over the shared selection state, and the button
 * reports to the view model together with the page state.
 */
package widgets

import app.brivetec.ChapterItemData
import app.brivetec.ChapterScreenKt
import app.chapter.ChapterProgressData
import app.dispatch.DispatchTask
import app.plan.compose.MutableFloatState
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel

/**
 * A reader page's list (kind 6): one row a verse of [items] (number and text, highlighted while it
 * is the selection in [selectedState]; a tap selects it, a tap on the selected one clears it), then,
 * while the page's chapter belongs to the active plan ([pageState] holds its progress), the
 * complete-chapter button.
 */
class PagerItemContent(
    @JvmField val items: List<Any?>,
    @JvmField val selectedState: MutableFloatState,
    @JvmField val pageState: MutableFloatState,
    @JvmField val viewModel: BriveTecDetailsViewModel,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(listScope: Any?): Any? {
        val scope = listScope as r.x_2
        // Iterates a copy, so a change to the list during the loop cannot disturb it.
        for (item in items.toList()) {
            val verse = item as ChapterItemData
            r.x_2.a(scope, verse.id, { _: Any?, composer: Any?, _: Any? ->
                val modifier = app.uicore.Mod.chain(androidx.compose.ui.Modifier.Companion, app.uicore.ClickMod(DispatchTask(verse, 26, selectedState), true))
                // The highlight compares the stored selection with == (equals); a null selection
                // highlights no row.
                ChapterScreenKt.ChapterItem(modifier, verse, selectedState.value == verse, composer as androidx.compose.runtime.Composer, 0, 0)
                Unit
            })
        }
        // Read once per build, so the button appears or disappears only when this content runs
        // again.
        val progress = pageState.value as ChapterProgressData?
        if (progress != null) {
            r.x_2.a(scope, "complete", { _: Any?, composer: Any?, _: Any? ->
                val onClick = object : Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? {
                        // The view model gets the clicked progress together with the page state
                        // that the button's presence depends on.
                        viewModel.markChapter(p1 as ChapterProgressData, pageState)
                        return Unit
                    }
                }
                ChapterScreenKt.CompleteChapterButton(progress, onClick, androidx.compose.ui.Modifier.Companion, composer as androidx.compose.runtime.Composer, 0, 0)
                Unit
            })
        }
        return Unit
    }
}
