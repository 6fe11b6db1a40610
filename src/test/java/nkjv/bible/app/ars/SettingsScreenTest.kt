/*
 * Drives the Settings tab and checks each setting's effect in three places: on the screen, on the
 * Crashlytics custom keys the app records, and on the app's objects reached through the generated
 * singleton component. openSettings starts the app and taps the tab. planRows and textSize are
 * AppDriver extensions that read the plan icons and a text node's font size. Dark mode is checked
 * across a destroyed and restarted activity, the font scale against measured text sizes, the
 * slider against its snapping rule, the link rows against the intents they start, and the ads chip
 * against the purchase manager's recorded request.
 */
package nkjv.bible.app.ars

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import app.generated.ComponentHolder
import app.injection.SingletonComponentImpl
import app.purchases.PurchaseManagerImpl
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Settings tab as a user reaches it: started from the launcher, the tab tapped. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * A getter, so each read fetches the component from the current application.
     */
    private val component get() = (RuntimeEnvironment.getApplication() as ComponentHolder).generatedComponent() as SingletonComponentImpl
    /**
     * Read afresh on each use, so assertions see the keys set by the latest action.
     */
    private val crashKeys get() = FirebaseCrashlytics.getInstance().customKeys

    private fun openSettings(): AppDriver {
        val app = AppDriver.start()
        app.waitFor(Duration.ofSeconds(2))
        assertTrue(app.tap("Settings"))
        return app
    }

    /** The plan rows' check icons follow the theme (dark or light variants). */
    private fun AppDriver.planRows(): String {
        // Opens the first day of the three-day plan, whose rows carry the check icons.
        tap("Plans"); tap("The Gospels in brief"); tap("3 days")
        return screen()
    }

    @Test
    fun darkModeOnChangesTheThemeAtOnceAndStaysAfterARestart() {
        var app = openSettings()
        // The switch is labelled by its state, so tapping "Switch off" turns dark mode on.
        assertTrue(app.tap("Switch off"))
        assertEquals("Switch on", app.node("Switch").label)
        assertEquals("true", crashKeys["DarkTheme"])
        val rows = app.planRows()
        assertTrue(rows, rows.contains("ic_plan_uncheck_dark") && !rows.contains("ic_plan_uncheck_light"))

        // The first activity is torn down fully before the new start, so the second check must see
        // the stored choice and not the old activity's state.
        app.controller.pause().stop().destroy()
        app = openSettings()
        assertEquals("Switch on", app.node("Switch").label)
        assertTrue(app.planRows().contains("ic_plan_uncheck_dark"))
    }

    @Test
    fun fontScaleSetTheTextSizeFollows() {
        val app = openSettings()
        val sample = "The quick brown fox jumps over the lazy dog."
        val before = app.textSize(sample)
        assertTrue(app.slide(1.25f))
        assertTrue(app.node("Slider").label.startsWith("Slider 1.25 "))
        assertEquals("1.25", crashKeys["FontScale"])
        // Text scales by the factor, so a size of 16 becomes 20, checked within 0.01.
        assertEquals(before * 1.25f, app.textSize(sample), 0.01f)
        app.tap("Bible"); app.tap("New Testament"); app.tap("Matthew"); app.tap("1")
        // The reader's verses follow it too: the body size (16 sp) scaled.
        assertEquals(16f * 1.25f, app.textSize("A quiet sentence made for testing, Matthew 1:1."), 0.01f)
    }

    @Test
    fun theSliderRunsFrom075To125InQuarterSteps() {
        val app = openSettings()
        assertTrue(app.node("Slider").label.endsWith("(0.75..1.25)"))
        // Three steps between the ends: 0.75, 0.875, 1.0, 1.125, 1.25; a value snaps to the nearest, the ends clamp.
        for ((set, shown) in listOf(0.9f to 0.875f, 1.2f to 1.25f, 0.1f to 0.75f, 9f to 1.25f, 1.1f to 1.125f)) {
            // Worked snaps: 0.9 is 0.025 from 0.875 and 0.1 from 1.0, so it shows 0.875. Likewise
            // 1.1 gives 1.125, 1.2 is nearer 1.25 than 1.125, and 0.1 and 9 clamp to the ends.
            assertTrue(app.slide(set))
            // The set value is the failure message, so a failing case names itself.
            assertEquals("$set", "Slider $shown (0.75..1.25)", app.node("Slider").label)
        }
    }

    @Test
    fun linkRowsStartTheirIntents() {
        val app = openSettings()
        // Taps a row and pops the next intent the activity started, so each call sees only that
        // row's intent.
        val started = { row: String -> assertTrue(app.tap(row)); shadowOf(app.activity).nextStartedActivity }
        assertEquals("https://policy.example/privacy/", started("Privacy policy").dataString)
        assertTrue(started("Rate the app").dataString!!.startsWith("https://play.google.com/store/apps/details"))
        // Support uses ACTION_SENDTO and sharing uses ACTION_SEND, while the two link rows carry
        // web addresses in their data.
        assertEquals(Intent.ACTION_SENDTO, started("Support").action)
        assertEquals(Intent.ACTION_SEND, started("Share the app").action)
    }

    @Test
    fun adsChipShowsWhileUnpaidAndItsPurchaseAnswersUnpaid() {
        val app = openSettings()
        assertTrue(app.screen(), app.screen().contains("Remove ads"))
        // The component's preferencesProvider hands out the PurchaseManagerImpl that counts
        // requests and keeps the last answer.
        val purchases = component.preferencesProvider.get() as PurchaseManagerImpl
        assertTrue(app.tap("Remove ads"))
        assertEquals(1, purchases.purchaseRequests)
        assertEquals(false, purchases.lastAnswer)
        assertEquals("true", crashKeys["AdStatus"])
        // The unpaid answer leaves the chip on screen.
        assertTrue(app.screen(), app.screen().contains("Remove ads"))
    }

    /** The font size (sp) of the text node showing [text]. */
    private fun AppDriver.textSize(text: String): Float {
        // Collects every layout node under the root and takes the first whose text equals the
        // given text; first throws if none does.
        val node = ArrayList<LayoutNode>().also { root().collect(it) }.first { it.text == text }
        // The size comes from the node's TextPolicy measure policy, turned into a float by
        // TextUnits.value.
        return app.units.TextUnits.value((node.measurePolicy as app.uicore.TextPolicy).fontSize)
    }
}
