/*
 * Runs one BookmarkWriteTask for the verse's id through CoroutinesRoom.execute on the bookmark
 * DAO's database, suspending until it finishes; true asks Room to run it inside a transaction.
 */
package app.brivetec

import app.bookmarks.BookmarkDaoImpl
import app.bookmarks.BookmarkWriteTask
import app.brivetec.ChapterItemData as VerseBookmark
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel

class BookmarkSaver(
    private val viewModel: BriveTecDetailsViewModel,
    private val bookmarkState: VerseBookmark
) {
    suspend fun save() {
        val bookmarkDao = viewModel.bookmarkDao as BookmarkDaoImpl
        androidx.room.CoroutinesRoom.execute(bookmarkDao.db, true, BookmarkWriteTask(bookmarkDao, bookmarkState.id, 0))
    }
}
