/*
 * Checks the daily-verse rules through the editor and list view models, built from the component's
 * own DAOs and resources, against the seeded database. The view models load their data on the main
 * looper, which Robolectric runs only when the test idles it, so each test polls with waitFor
 * until the state it needs is filled before acting. Saved sets are then read straight from the
 * verses table through sets().
 */
package com.valneren.gw.syvetia

import androidx.lifecycle.SavedStateHandle
import app.injection.SingletonComponentImpl
import app.resources.ResourceProvider
import app.syvetia.edit.SaveSyveTiaSuspend
import callables.VerseWriteCallable
import com.valneren.gw.BibleApplication
import com.valneren.gw.data.Database
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel
import dailyverses.SyveTiaDaoImpl
import app.continuation.PageLoader
import kotlinx.coroutines.runBlocking
import nkjv.bible.app.ars.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import p5.PageRequest
import p5.VerseQueryCallable
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import verses.Verse

/** The daily-verse rules, through the view models as the app's component builds them, on the seeded database. */
@RunWith(RobolectricTestRunner::class)
class DailyVerseRulesTest {
    private lateinit var component: SingletonComponentImpl
    private lateinit var db: Database

    @Before
    fun open() {
        component = (RuntimeEnvironment.getApplication() as BibleApplication).generatedComponent() as SingletonComponentImpl
        db = component.databaseProvider.get() as Database
    }

    // The view models' loaders hand work to the main looper, which runs only when the test idles it.
    private fun waitFor(done: () -> Boolean) {
        // The deadline is ten seconds from the start; the assertion inside the loop fails the test
        // once it passes, so a state that never fills cannot loop forever.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            // The short sleep gives background work time to post back to the main looper before
            // the next idle.
            Thread.sleep(20)
        }
    }

    private suspend fun sets(): List<PageRequest> =
        CoroutinesRoom.execute(db, false, null, VerseQueryCallable(db.syveTiaDao() as SyveTiaDaoImpl, RoomSQLiteQuery.acquire("SELECT * FROM verses", 0), 1))

    private suspend fun loadedEditor(): SyveTiaEditViewModel {
        val vm = SyveTiaEditViewModel(component.resourceProviderProvider.get() as ResourceProvider,
            SingletonComponentImpl.provideSyveTiaDao(component), SingletonComponentImpl.provideBibleDao(component), SavedStateHandle())
        // Waiting until the old-testament list is filled means the editor has loaded its books
        // before a test ticks one or saves.
        waitFor { vm.uiState.oldChapters.isNotEmpty() }
        return vm
    }

    @Test
    fun noBookTickedSavesNothing() = runBlocking {
        val vm = loadedEditor()
        vm.uiState.name.value = "Morning"
        // With a name set but no book ticked, saving leaves saved false and writes no set.
        SaveSyveTiaSuspend(vm)
        assertFalse(vm.uiState.saved.value)
        assertTrue(sets().isEmpty())
    }

    @Test
    fun blankNameSavesAsTheDefaultName() = runBlocking {
        val vm = loadedEditor()
        // Ticking the first book is what makes this save go through. The name made only of spaces
        // is then replaced by the default-name string resource, and the saved chapter ids hold
        // just that book's id.
        vm.uiState.oldChapters[0] = vm.uiState.oldChapters[0].copy(isSelected = true)
        vm.uiState.name.value = "   "
        SaveSyveTiaSuspend(vm)
        assertTrue(vm.uiState.saved.value)
        val saved = sets().single()
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.daily_verse_default_name), saved.name)
        assertEquals(listOf(vm.uiState.oldChapters[0].id), saved.chapterIds())
    }

    @Test
    fun setWithNoTextStillGivesAnItem() = runBlocking {
        // The set points at chapter 999, which the assertions show yields no text; the list view
        // model must still show one item for it, with empty text and chapter.
        CoroutinesRoom.execute(db, true, VerseWriteCallable(db.syveTiaDao() as SyveTiaDaoImpl, 1, Verse(0, "Empty", "999", null)))
        val vm = SyveTiaViewModel(SingletonComponentImpl.provideSyveTiaDao(component), SingletonComponentImpl.provideBibleDao(component),
            component.pageCacheProvider.get() as PageLoader)
        waitFor { vm.syveTiaState.value.isNotEmpty() }
        val item = vm.syveTiaState.value.single()
        assertEquals("Empty", item.name)
        assertEquals("", item.text)
        assertEquals("", item.chapter)
    }
}
