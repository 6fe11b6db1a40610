package nkjv.bible.app.ars

import app.generated.ComponentHolder
import app.injection.SingletonComponentImpl
import app.model.ReadingMode
import app.planning.PlansManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Plans tab and plan details (J17-J19, issue 12) as a user reaches them. */
@RunWith(RobolectricTestRunner::class)
class PlansScreenTest {
    private val component get() = (RuntimeEnvironment.getApplication() as ComponentHolder).generatedComponent() as SingletonComponentImpl

    @Test
    fun startAPlanCompleteItsFirstDayAndSeeTheProgressThenResetIt() {
        val app = AppDriver.start()
        app.waitFor(Duration.ofSeconds(2))
        app.tap("Plans"); app.tap("The Gospels in brief"); app.tap("3 days")
        val day = app.screen()
        assertTrue(day, day.contains("Start day") && day.contains("\"Matthew 3\"") && day.contains("Start reading"))
        // What "Start reading" stores before it opens the reader (the reader itself is not drawn yet: its pager fails).
        runBlocking { (component.searchRepositoryProvider.get() as PlansManager).selectPlan(1, ReadingMode(1, 3)) }
        app.settle()
        assertTrue(app.tap("Complete day"))
        val done = app.screen()
        assertTrue(done, done.contains("Day completed") && !done.contains("ic_plan_uncheck_light"))
        app.back()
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
        app.back()
        val cleared = app.screen()
        assertTrue(cleared, cleared.contains("Reading plans"))
        assertFalse(cleared, cleared.contains("1 / 3") || cleared.contains("progress"))
    }
}
