/*
 * Exercises the seeded Room database as the app's component opens it. The tests call the query and
 * write callables directly through CoroutinesRoom, each given a DAO, a query and a kind number,
 * rather than going through DAO interfaces. Each test fetches the database in open() and closes it
 * in close(). The seed data fixes the counts asserted below: six books, three verses in the
 * chapter queried, and seven plan readings spread over three days. The tests cover book order,
 * verses joined with their favourites, favourite search by text and colour, daily-verse sets, plan
 * progress counts, and a flow that emits again after a write.
 */
package com.valneren.gw.data

import org.robolectric.RuntimeEnvironment
import app.injection.SingletonComponentImpl
import com.valneren.gw.BibleApplication
import app.bible.BibleTextEmbedded
import app.bible.TextQueryTask
import app.favorite.FavoriteEmbedded
import app.favorite.FavoriteEntity
import app.favorite.FavoriteQueryTask
import app.plan.ChapterListWriteCallable
import app.plan.PlanChapterQuery
import callables.VerseWriteCallable
import dailyverses.SyveTiaDaoImpl
import f5.ChapterQueryCallable
import f5.ChapterRow
import favorite.FavoriteDaoImpl
import favorite.FavoriteSaveTask
import k5.ChapterOrderRow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import p5.PageRequest
import p5.VerseQueryCallable
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import verses.Verse

/** The seeded database, opened through the app's own component as BibleApplication builds it. */
@RunWith(RobolectricTestRunner::class)
class SeededDatabaseTest {
    private lateinit var db: Database

    @Before
    fun open() {
        val component = (RuntimeEnvironment.getApplication() as BibleApplication).generatedComponent() as SingletonComponentImpl
        db = component.databaseProvider.get() as Database
    }

    @After
    fun close() = db.close()

    /**
     * The DAO is cast to its generated implementation because the query and save tasks below take
     * that type.
     */
    private fun favorites() = db.favoritesDao() as FavoriteDaoImpl

    @Test
    fun booksComeInTestamentOrder() = runBlocking {
        // ORDER BY mode and then order puts every mode 1 book before every mode 2 book and sorts
        // within a mode by order; the two assertions check both keys at once.
        val books: List<ChapterRow> = CoroutinesRoom.execute(db, false, null,
            ChapterQueryCallable(db.planDetailsDao(), RoomSQLiteQuery.acquire("SELECT * FROM chapters ORDER BY mode, `order`", 0), 3))
        assertEquals(listOf("Genesis", "Exodus", "Ruth", "Matthew", "Mark", "John"), books.map { it.name })
        assertEquals(listOf(1, 1, 1, 2, 2, 2), books.map { it.mode })
    }

    @Test
    fun chapterVersesCarryTheirFavourites() = runBlocking {
        // The favourite is saved first, so the chapter query below returns one verse with a
        // favourite attached and the others without.
        CoroutinesRoom.execute(db, true, FavoriteSaveTask(favorites(), 0, FavoriteEntity(2, 1, true, 3, null, "")))
        val query = RoomSQLiteQuery.acquire("SELECT * FROM texts WHERE texts.chapter_id = ? AND texts.chapter_num = ?", 2)
        query.p(1, 1)
        query.p(1, 2)
        // Of the three verses returned, the first has no favourite and the second carries the one
        // just saved, whose colour 3 matches the fourth argument of the entity built above.
        val verses: List<BibleTextEmbedded> = CoroutinesRoom.execute(db, true, null, TextQueryTask(db.verseDao(), query, 2))
        assertEquals(3, verses.size)
        assertEquals("Genesis", verses[0].chapter.name)
        assertNull(verses[0].favorite)
        assertEquals(3, verses[1].favorite!!.likeColor)
    }

    @Test
    fun favouriteIsSavedReadBackAndFoundByTextAndColour() = runBlocking {
        val dao = favorites()
        CoroutinesRoom.execute(db, true, FavoriteSaveTask(dao, 0, FavoriteEntity(20, 40, true, 5, 1, "a note")))
        val byId = RoomSQLiteQuery.acquire("SELECT * FROM favorites WHERE _id = ?", 1).apply { p(20, 1) }
        val saved: FavoriteEntity? = CoroutinesRoom.execute(db, false, null, FavoriteQueryTask(dao, byId, 2))
        assertEquals("a note", saved!!.likeComment)
        // The inner join keeps only favourites whose id matches a text row, so the text filter
        // selects favourites by the verse they mark; favourite 20 is the only match for a text
        // holding Ruth.
        val byText = RoomSQLiteQuery.acquire("SELECT * FROM favorites INNER JOIN texts ON favorites._id = texts._id WHERE texts.text LIKE ?", 1)
        byText.y("%Ruth%", 1)
        val found: List<FavoriteEmbedded> = CoroutinesRoom.execute(db, false, null, FavoriteQueryTask(dao, byText, 0))
        assertEquals(listOf(20), found.map { it.favorite.id })
        val byColour = RoomSQLiteQuery.acquire("SELECT * FROM favorites INNER JOIN texts ON favorites._id = texts._id WHERE texts.text LIKE ? AND favorites.likeColor = ?", 2)
        // The pattern %% matches every text, so this query filters by colour alone. Colour 5 finds
        // the favourite saved above, and colour 6, set on the same query object and run again,
        // finds nothing.
        byColour.y("%%", 1)
        byColour.p(5, 2)
        val coloured: List<FavoriteEmbedded> = CoroutinesRoom.execute(db, false, null, FavoriteQueryTask(dao, byColour, 1))
        assertEquals("Ruth", coloured.single().chapter.name)
        byColour.p(6, 2)
        assertTrue((CoroutinesRoom.execute(db, false, null, FavoriteQueryTask(dao, byColour, 1)) as List<*>).isEmpty())
    }

    @Test
    fun dailyVerseSetIsSavedUpdatedAndDeleted() = runBlocking {
        val dao = db.syveTiaDao() as SyveTiaDaoImpl
        suspend fun sets(): List<PageRequest> = CoroutinesRoom.execute(db, false, null, VerseQueryCallable(dao, RoomSQLiteQuery.acquire("SELECT * FROM verses", 0), 1))
        // A Verse with id 0 makes the write add a new row. The saved set then carries its assigned
        // id, and its chapter string 1,40 comes back as the list [1, 40].
        CoroutinesRoom.execute(db, true, VerseWriteCallable(dao, 1, Verse(0, "Morning", "1,40", null)))
        val saved = sets().single()
        assertEquals(listOf(1, 40), saved.chapterIds())
        // Writing with the saved id replaces that same set rather than adding one, which is why
        // single() still holds after the rename.
        CoroutinesRoom.execute(db, true, VerseWriteCallable(dao, 1, Verse(saved.id, "Evening", "41", null)))
        assertEquals("Evening", sets().single().name)
        // Run with the daily-verse DAO and the saved set's id, this task removes the set, so the
        // table is left empty.
        CoroutinesRoom.execute(db, true, app.favorite.FavoriteQuery(dao, saved.id, 1))
        assertTrue(sets().isEmpty())
    }

    @Test
    fun planProgressCountsFollowReadMarksAndReset() = runBlocking {
        val loader = db.readingPlanChapterDao()
        suspend fun count(sql: String, kind: Int): Any? {
            // Every count here binds plan 1 and mode 1. The kind number chooses how the row is
            // read back: one count for kinds 3 and 4, and for kind 5 an array with one entry per
            // unread day.
            val q = RoomSQLiteQuery.acquire(sql, 2).apply { p(1, 1); p(1, 2) }
            return CoroutinesRoom.execute<Any?>(db, false, null, PlanChapterQuery(loader, q, kind))
        }
        val total = "SELECT COUNT(*) FROM reading_plans WHERE plan_id = ? AND mode_id = ?"
        val read = "SELECT Count(*) FROM reading_plans INNER JOIN plan_chapters ON reading_plans._id = plan_chapters._id WHERE plan_id = ? AND mode_id = ?"
        // The left join with plan_chapters._id null keeps readings not yet marked, and GROUP BY
        // day gives one row for each day that still has one, so the array's size is the number of
        // unfinished days.
        val unreadDays = "SELECT Count(day) FROM reading_plans LEFT JOIN plan_chapters ON reading_plans._id = plan_chapters._id WHERE plan_id = ? AND mode_id = ? AND plan_chapters._id is null GROUP BY day"
        assertEquals(7, count(total, 3))
        assertEquals(0, count(read, 4))
        assertEquals(3, (count(unreadDays, 5) as IntArray).size)
        // Day 1 of plan 1, mode 1: readings 1 to 3 (Matthew 1-3, book order 4)
        CoroutinesRoom.execute(db, true, ChapterListWriteCallable(db.planDao(), arrayListOf(ChapterOrderRow(1, 4), ChapterOrderRow(2, 4), ChapterOrderRow(3, 4)), 0))
        assertEquals(3, count(read, 4))
        assertEquals(2, (count(unreadDays, 5) as IntArray).size)
        val planDao = db.planDao()
        // The clear statement is acquired and then released in finally, so the shared prepared
        // statement goes back to the DAO even if the update throws; the update removes every read
        // mark, and the count returns to 0.
        CoroutinesRoom.execute(db, true, java.util.concurrent.Callable {
            val s = planDao.clearStatement.acquire()
            try { s.executeUpdateDelete() } finally { planDao.clearStatement.release(s) }
        })
        assertEquals(0, count(read, 4))
    }

    @Test
    fun observedQueryEmitsAgainAfterAWrite() = runBlocking {
        val dao = favorites()
        // The flow watches these three tables, so a write to favorites makes it run the query
        // again and emit a second list.
        val flow = CoroutinesRoom.createFlow(db, true, arrayOf("texts", "chapters", "favorites"), FavoriteQueryTask(dao, RoomSQLiteQuery.acquire("SELECT * FROM favorites", 0), 3))
        val first = CompletableDeferred<Unit>()
        // The first emission completes the deferred, and the write waits for it, so the save
        // cannot land before the flow has delivered its empty starting list. take(2) ends
        // collection after the list that follows the write, and the timeout fails the test if that
        // second list never comes.
        val emissions = async { withTimeout(10_000) { flow.onEach { first.complete(Unit) }.take(2).toList() } }
        first.await()
        CoroutinesRoom.execute(db, true, FavoriteSaveTask(dao, 0, FavoriteEntity(4, 2, true, null, null, "")))
        val lists = emissions.await()
        assertEquals(0, (lists[0] as List<*>).size)
        assertEquals(1, (lists[1] as List<*>).size)
    }
}
