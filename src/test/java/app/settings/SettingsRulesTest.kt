/*
 * Drives the settings view model as the app wires it, over a preferences file in the test app's
 * files dir, and checks stored values through fresh stores. until pumps the main looper, because
 * the view model updates there while the writes happen off it. start builds a new store on each
 * call, so a second view model proves that values survive a restart.
 */
package app.settings

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import app.bible.ui.SupportLinkAction
import app.metrics.UnitValues
import androidx.datastore.preferences.core.PreferenceDataStore
import app.purchases.PurchaseManagerImpl
import app.settings.callbacks.SettingsValueCallback
import app.store.RepositoryCore
import app.ui.style.TypographySet
import app.usersettings.SettingsManagerImpl
import com.valneren.gw.settings.SettingsViewModel
import datastore.PreferenceMapper
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rules the settings tab rests on: stored values that the theme reads, the link intents, the ads chip. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRulesTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * Every store in a test points at this one file, so a second store reads what the first wrote.
     */
    private val file get() = File(app.filesDir, "datastore/app_settings.preferences_pb")

    /** A view model over the settings file, as the app builds it (a new store on every call: an app restart). */
    private fun start(): Pair<SettingsViewModel, SettingsManagerImpl> {
        val settings = SettingsManagerImpl(PreferenceDataStore(RepositoryCore(file, null, null, null)))
        return SettingsViewModel(settings, PurchaseManagerImpl(app, settings)) to settings
    }

    /** The settings file as a new store reads it. */
    private fun stored(): Preferences = runBlocking { RepositoryCore(file, null, null, null).data.first() }

    /** Runs the main looper (the view model's scope) until [done] holds, while the store writes on IO. */
    private fun until(done: () -> Boolean) {
        // Up to 500 rounds with a 10 ms pause each, about five seconds, before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // The pause gives the background write time to finish between looper runs.
            Thread.sleep(10)
        }
        throw AssertionError("not reached")
    }

    @Test
    fun darkModeSwitchIsStoredReachesTheThemeFlagAndSurvivesARestart() {
        val (model, _) = start()
        // Kind 0 of the callback is the dark mode switch.
        SettingsValueCallback(model, 0).invoke(true)
        until { model.darkMode.value }
        // MainViewModel's theme flag ("DarkTheme") reads kind 5 of the same store.
        assertEquals(true, PreferenceMapper.map(stored(), 5))
        val (again, _) = start()
        // A fresh store and model pass only if they load true from the file.
        until { again.darkMode.value }
    }

    @Test
    fun fontScaleIsStoredAndScalesTheTypography() {
        val (model, _) = start()
        // Kind 1 of the callback sets the font scale.
        SettingsValueCallback(model, 1).invoke(1.25f)
        until { model.fontScale.value == 1.25f }
        val scale = PreferenceMapper.map(stored(), 4) as Float
        val (again, _) = start()
        until { again.fontScale.value == 1.25f }
        // The theme builds its typography with the stored scale (mask 126 keeps it).
        val plain = UnitValues.value(TypographySet(1f, 126).body1Style.fontSize)
        // E.g. a plain body size of 16 must become 20 at scale 1.25, within 0.001.
        assertEquals(plain * 1.25f, UnitValues.value(TypographySet(scale, 126).body1Style.fontSize), 0.001f)
    }

    @Test
    fun linkRowsStartTheirIntents() {
        // The rows get the screen's context (LocalContext), an activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each invoke should start one activity; nextStartedActivity removes it from the shadow
        // app, so each call reads only its own intent.
        val started = { index: Int -> SupportLinkAction(activity, index).invoke(); shadowOf(app).nextStartedActivity }
        val privacy = started(2)
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals("https://policy.example/privacy/", privacy.dataString)
        val review = started(3)
        assertEquals(Intent.ACTION_VIEW, review.action)
        // Only the prefix is checked, so any query after the details path passes.
        assertTrue(review.dataString!!.startsWith("https://play.google.com/store/apps/details"))
        val mail = started(4)
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@mail.example", mail.dataString)
        val share = started(5)
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("text/plain", share.type)
        // The share text must equal the address that the review row opens.
        assertEquals(review.dataString, share.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aLinkNoAppHandlesIsCaughtAndOnlyPrinted() {
        // A context whose every startActivity throws, as happens when no app can handle the
        // intent.
        val noApps = object : ContextWrapper(app) {
            override fun startActivity(intent: Intent?) = throw ActivityNotFoundException("no app for $intent")
        }
        (2..5).forEach { assertEquals(Unit, SupportLinkAction(noApps, it).invoke()) }
    }
}
