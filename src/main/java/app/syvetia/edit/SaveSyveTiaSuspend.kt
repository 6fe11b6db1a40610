/*
 * Builds a Verse from the selected chapters and the name in the edit state, writes it through
 * Room, and then sets saved. Nothing is written when no chapter is selected. Any exception is
 * recorded to Crashlytics instead of propagating.
 */
package app.syvetia.edit

import callables.VerseWriteCallable
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import nkjv.bible.app.ars.R
import verses.Verse
import verses.VerseDaoImpl

suspend fun SaveSyveTiaSuspend(viewModel: SyveTiaEditViewModel) {
    try {
        val allSelected = (viewModel.uiState.oldChapters + viewModel.uiState.newChapters).filter { it.isSelected }
        val chapterIdsStr = allSelected.map { it.id }.joinToString(",")
        // With no chapter selected the joined string is empty, so the function returns early and
        // saved is left unchanged.
        if (chapterIdsStr.isEmpty()) return

        // A null verseId becomes 0, and selected ids 3 and 7 are stored as "3,7".
        val habitId = viewModel.verseId ?: 0
        var name = viewModel.uiState.name.value
        if (name.isBlank()) {
            name = viewModel.strings.getString(R.string.daily_verse_default_name)
        }

        val allChapterIds = (viewModel.uiState.oldChapters + viewModel.uiState.newChapters)
            .filter { it.isSelected }
            .map { it.id }
        val mergedChapterIds = allChapterIds.joinToString(",")

        val verse = Verse(habitId, name, mergedChapterIds, null)
        val verseDao = viewModel.verseDao as VerseDaoImpl
        // The write runs in a transaction, and saved is set only after it returns without
        // throwing.
        androidx.room.CoroutinesRoom.execute(verseDao.database, true, VerseWriteCallable(verseDao, 1, verse))
        viewModel.uiState.saved.value = true
    } catch (e: Exception) {
        // Any failure goes to Crashlytics, and saved is not set.
        FirebaseCrashlytics.getInstance().recordException(e)
    }
}
