package app.settings

import androidx.compose.ui.node.LayoutNode
import java.time.Duration
import nkjv.bible.app.ars.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Settings tab (J20) as a user reaches it: started from the launcher, the tab tapped. Skipped until built. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var app: AppDriver

    @Before
    fun start() {
        val built = listOf("com.valneren.gw.MainActivity", "app.settings.callbacks.SettingsScreenKt")
            .all { runCatching { Class.forName(it) }.isSuccess }
        assumeTrue("the launcher or the settings screen is not built yet", built)
        app = openSettings()
    }

    private fun openSettings(): AppDriver {
        val driver = AppDriver.start()
        driver.waitFor(Duration.ofSeconds(2))
        assertTrue(driver.tap("Settings"))
        return driver
    }

    private fun node(labelStart: String): LayoutNode {
        val all = ArrayList<LayoutNode>().also { app.root()!!.collect(it) }
        return all.first { it.label?.startsWith(labelStart) == true }
    }

    /** A MainViewModel flow's value (the flows the theme reads). */
    private fun mainFlow(name: String): Any? {
        val model = app.activity.javaClass.getMethod("getViewModel").invoke(app.activity)
        return (model.javaClass.getField(name).get(model) as kotlinx.coroutines.flow.StateFlow<*>).value
    }

    @Test
    fun darkModeSwitchChangesTheThemeAndStaysAfterARestart() {
        assertTrue(app.screen(), app.screen().contains("Dark mode"))
        node("Switch off").clickMod().click()
        app.settle()
        assertEquals(true, mainFlow("premiumFlow"))
        app.controller.pause().stop().destroy()
        app = openSettings()
        assertTrue(app.screen(), node("Switch").label == "Switch on")
        assertEquals(true, mainFlow("premiumFlow"))
    }

    @Test
    fun fontSliderSnapsToItsStepsAndTheThemeScaleFollows() {
        val slider = node("Slider")
        assertTrue(slider.label, slider.label.endsWith("(0.75..1.25)"))
        slider.setValue(1.1f)
        app.settle()
        assertEquals(1.125f, mainFlow("scaleFlow"))
        assertTrue(app.screen(), node("Slider").label.startsWith("Slider 1.125"))
    }

    @Test
    fun privacyRowStartsItsIntent() {
        assertTrue(app.tap("Privacy policy"))
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals("https://policy.example/privacy/", started.dataString)
    }
}
