/*
 * Loads the verse being edited, if there is one, and every chapter from Room, then fills the edit
 * screen's state. The verse supplies the name and the preselected chapter ids. Chapters are split
 * by mode into the old and new lists, and each item is flagged when its id was preselected.
 * Queries go through CoroutinesRoom.execute, while each uiState write switches to
 * Dispatchers.Main.
 */
package app.syvetia.edit

import android.os.CancellationSignal
import f5.ChapterRow as Chapter
import f5.ChapterQueryCallable
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel
import com.google.android.gms.internal.play_billing.d0_2
import app.plan.PlanStore as ChapterDaoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.room.RoomSQLiteQuery
import verses.Verse
import verses.VerseDaoImpl
import verses.VerseQueryCallable

suspend fun LoadChaptersAndVersesSuspend(viewModel: SyveTiaEditViewModel) {
    val verseId = viewModel.verseId
    // Without a verse id nothing is preselected
    val chapterIds = if (verseId == null) {
        null
    } else {
        val verseDao = viewModel.verseDao as VerseDaoImpl
        val verseQuery = RoomSQLiteQuery.acquire("SELECT * FROM verses WHERE _id = ?", 1)
        verseQuery.p(verseId, 1)
        val verseSignal = CancellationSignal()
        val verseCallable = VerseQueryCallable(verseDao, verseQuery, 1)
        val verse = androidx.room.CoroutinesRoom.execute(verseDao.database, false, verseSignal, verseCallable) as Verse?
        withContext(Dispatchers.Main) {
            if (verse != null) {
                viewModel.uiState.name.value = verse.name
            }
        }
        // A missing verse also yields null here, and the elvis below turns it into an empty list,
        // so no chapter starts out selected.
        verse?.selectedChapterIds()
    } ?: emptyList()

    val chapterDao = viewModel.chapterDao as ChapterDaoImpl
    // Ordering by mode and then order keeps each filtered list below in its stored order.
    val chapterQuery = RoomSQLiteQuery.acquire("SELECT * FROM chapters ORDER BY mode, `order`", 0)
    val chapterSignal = CancellationSignal()
    val chapterCallable = ChapterQueryCallable(chapterDao, chapterQuery, 0)
    @Suppress("UNCHECKED_CAST")
    val chapters = androidx.room.CoroutinesRoom.execute(chapterDao.database, false, chapterSignal, chapterCallable) as List<Chapter>

    // Mode 1 rows go to the old list and mode 2 rows to the new list, and rows with any other mode
    // are dropped.
    val oldChapters = chapters.filter { it.mode == 1 }.map { chapterEntity ->
        ChapterItem(
            chapterEntity.id,
            d0_2.e0(chapterEntity.order),
            chapterEntity.name ?: "",
            chapterEntity.id in chapterIds
        )
    }

    val newChapters = chapters.filter { it.mode == 2 }.map { chapterEntity ->
        ChapterItem(
            chapterEntity.id,
            d0_2.e0(chapterEntity.order),
            chapterEntity.name ?: "",
            chapterEntity.id in chapterIds
        )
    }

    // Clearing and refilling changes the existing lists' contents instead of replacing the list
    // objects.
    withContext(Dispatchers.Main) {
        viewModel.uiState.oldChapters.clear()
        viewModel.uiState.oldChapters.addAll(oldChapters)
        viewModel.uiState.newChapters.clear()
        viewModel.uiState.newChapters.addAll(newChapters)
    }
}
