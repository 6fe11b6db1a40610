/*
 * Drives the favourite editor view model for text id 20 against the component's database. The test
 * waits for the verse text to load, sets a note with spaces around it, runs the saver on an IO
 * thread, and waits for both the job and the saved flag. It then reads the stored row back
 * directly to check that the note was trimmed, the verse marked liked, and colour and style left
 * null.
 */
package favorites.update

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.favorite.FavoriteEntity
import app.favorite.FavoriteQueryTask
import app.injection.SingletonComponentImpl
import com.valneren.gw.BibleApplication
import com.valneren.gw.data.Database
import com.valneren.gw.favorites.update.FavoriteUpdateViewModel
import favorite.FavoriteDaoImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom

/** The favourite editor loads a verse, and saving stores the trimmed note with unset colour/style as NULL. */
@RunWith(RobolectricTestRunner::class)
class FavoriteUpdateSaverTest {
    private lateinit var db: Database

    @Before
    fun open() {
        val component = (RuntimeEnvironment.getApplication() as BibleApplication).generatedComponent() as SingletonComponentImpl
        db = component.databaseProvider.get() as Database
    }

    @After
    fun close() = db.close()

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The loop stops at the deadline and leaves the failure to the final assertion, so a
        // timeout and a wrong end state fail in the same way.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @Test
    fun savesTrimmedNoteAndUnsetColourAsNull() {
        // The editor learns which verse to load from the saved-state key text_id.
        val vm = FavoriteUpdateViewModel(db.verseDao(), db.favoritesDao(), SavedStateHandle(mapOf("text_id" to 20)))
        until { vm.favoriteState.verseText.value.isNotEmpty() }
        vm.favoriteState.note.value = "  my note  "
        // The save runs on an IO thread, so the test thread stays free to idle the main looper,
        // which the view model's work needs; blocking here on the save would stop that looper.
        val job = GlobalScope.launch(Dispatchers.IO) { FavoriteUpdateSaver.save(vm) }
        // Both conditions are needed: the job ends once the save call returns, while the saved
        // flag shows that the view model itself reached its saved state.
        until { job.isCompleted && vm.favoriteState.saved.value }

        val dao = db.favoritesDao() as FavoriteDaoImpl
        val byId = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE _id = ?", 1).apply { p(20, 1) }
        val saved: FavoriteEntity? = runBlocking { CoroutinesRoom.execute(db, false, null, FavoriteQueryTask(dao, byId, 2)) }
        assertEquals("my note", saved!!.likeComment)
        assertTrue(saved.liked)
        assertNull(saved.likeColor)
        assertNull(saved.likeTextStyle)
    }
}
