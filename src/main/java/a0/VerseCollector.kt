/*
 * Turns each list of verse rows emitted by a flow into the page's displayed items, and keeps the
 * selected verse in step with them. emit maps every element through toItem and replaces the whole
 * contents of items with the result. It then looks for the selected ChapterItemData by id in the
 * new list. If it finds a row that differs, it writes that row into selection, so the selection
 * does not keep pointing at an old copy after a reload.
 */
package a0

import app.bible.BibleTextEmbedded
import app.brivetec.ChapterItemData
import app.favorites.filter.FavoritesFilter
import app.plan.compose.n1_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The reader page's verse collector (kind 2): every emitted list of texts replaces the page's
 * verses in [items] (rows of BibleTextEmbedded become ChapterItemData: number, text and what the
 * favourite adds); [selection], the page's selected verse, follows its row in the new list (so a like
 * shows at once).
 */
class VerseCollector(
    @JvmField val items: o0.u_2,
    @JvmField val kind: Int,
    @JvmField val selection: n1_2
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a list yields an empty list, so the page is cleared rather than left
        // showing the previous verses.
        val list = (value as? List<*>)?.map { toItem(it) } ?: emptyList()
        @Suppress("UNCHECKED_CAST")
        val target = items as MutableList<Any?>
        // Clearing before adding leaves exactly the emitted rows in their emitted order, with
        // nothing left over from a longer earlier list.
        target.clear()
        target.addAll(list)
        val selected = selection.getValue() as? ChapterItemData
        // Rows are matched by text row id only. A verse whose like or note changed is still found.
        // A selected id that is no longer in the list yields null, and the selection is left as it
        // was.
        val fresh = selected?.let { s -> list.firstOrNull { (it as? ChapterItemData)?.id == s.id } }
        // Data-class equality means an identical row is not written back, so an unchanged
        // selection causes no state write.
        if (fresh != null && fresh != selected) selection.setValue(fresh)
    }

    companion object {
        /** One verse as the page shows it; other values pass through. */
        @JvmStatic
        fun toItem(row: Any?): Any? {
            // Values that are not BibleTextEmbedded, null included, are returned unchanged.
            if (row !is BibleTextEmbedded) return row
            val text = row.text
            val favorite = row.favorite
            // Null id, chapter id and position become 0. With no favourite, the note is empty, the
            // highlight is null, and bold and marked are false. The font scale is always 1. A
            // likeTextStyle of 1 gives bold; any other value does not.
            return ChapterItemData(
                text.id ?: 0,
                text.chapterId ?: 0,
                text.position ?: 0,
                text.toPlainText(),
                favorite?.likeComment ?: "",
                favorite?.likeColor?.let { FavoritesFilter.fromValue(it) },
                1f,
                favorite?.likeTextStyle == 1,
                favorite?.liked == true
            )
        }
    }
}
