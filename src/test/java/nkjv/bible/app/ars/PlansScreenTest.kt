/*
 * Follows a reading plan from the list through its day view: starting it, completing a day,
 * switching plans and completing the whole plan. Both tests use "The Gospels in brief" at its "3
 * days" duration. startReading on the driver makes that plan active, and after that Complete day
 * and Complete plan become available. The first test checks that opening a second plan resets
 * progress once the switch is confirmed. The second checks that completing the plan empties
 * plan_chapters in the database and returns the details to their disabled state.
 */
package nkjv.bible.app.ars

import android.database.sqlite.SQLiteDatabase
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Plans tab and plan details as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class PlansScreenTest {
    @Test
    fun startAPlanCompleteItsFirstDayAndSeeTheProgressThenResetIt() {
        val app = AppDriver.start()
        app.waitFor(Duration.ofSeconds(2))
        // Picking a duration opens the day view for that plan, and day one lists Matthew 3 among
        // its readings.
        app.tap("Plans"); app.tap("The Gospels in brief"); app.tap("3 days")
        val day = app.screen()
        assertTrue(day, day.contains("Start day") && day.contains("\"Matthew 3\"") && day.contains("Start reading"))
        // "Start reading" makes this plan active and opens the reader at the day's first chapter.
        assertTrue(app.screen(), app.startReading("Matthew 1") && app.screen().contains("\"Matthew 1\""))
        app.back()
        // Complete day is offered because the reading start above made the plan active.
        assertTrue(app.tap("Complete day"))
        val done = app.screen()
        // Completing the day checks every reading, so no unchecked light icon remains.
        assertTrue(done, done.contains("Day completed") && !done.contains("ic_plan_uncheck_light"))
        app.back()
        // The percentage is rounded to the nearest whole number: 3 of 7 is 42.9%, shown as 43%.
        val list = app.screen()
        // One day of three completed; three readings of seven read.
        assertTrue(list, list.contains("\"1 / 3\"") && list.contains("(progress 43%)"))

        // Opening another plan asks first; continuing resets the progress and opens it.
        assertTrue(app.tap("Beginnings"))
        assertTrue(app.screen(), app.screen().contains("Switch plan?"))
        assertTrue(app.tap("Continue"))
        val other = app.screen()
        // No plan is active now: the details are disabled (no day to complete; the durations are offered).
        assertTrue(other, other.contains("Read Genesis, Exodus and Ruth.") && other.contains("Duration"))
        assertFalse(other, other.contains("Complete day") || other.contains("Complete plan"))
        // The arrow returns to the plan list.
        assertTrue(other, app.tap("ic_arrow_left_24"))
        val cleared = app.screen()
        assertTrue(cleared, cleared.contains("Reading plans"))
        // The reset removed the earlier plan's day count and percentage from the list.
        assertFalse(cleared, cleared.contains("1 / 3") || cleared.contains("progress"))
    }

    @Test
    fun completingThePlanClearsItsProgressAndEndsIt() {
        val app = AppDriver.start()
        app.waitFor(Duration.ofSeconds(2))
        // Same setup as the first test: start the plan through Start reading, then return to its
        // details.
        app.tap("Plans"); app.tap("The Gospels in brief"); app.tap("3 days"); app.tap("Start reading"); app.back()
        assertTrue(app.tap("Complete day"))
        // Complete plan is offered once the day is completed.
        assertTrue(app.tap("Complete plan"))
        // The read chapters are cleared and no plan is active: the details are disabled again.
        val db = SQLiteDatabase.openDatabase(app.activity.getDatabasePath("app_database").path, null, SQLiteDatabase.OPEN_READONLY)
        // use closes the cursor. A count of zero means every read chapter was removed.
        db.rawQuery("SELECT COUNT(*) FROM plan_chapters", null).use { assertTrue(it.moveToFirst()); assertEquals(0, it.getInt(0)) }
        db.close()
        val details = app.screen()
        assertFalse(details, details.contains("Complete day") || details.contains("Complete plan"))
        app.back()
        val list = app.screen()
        assertFalse(list, list.contains("1 / 3") || list.contains("progress"))
    }
}
