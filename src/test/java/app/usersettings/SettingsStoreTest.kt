/*
 * Checks the settings store through the singleton component of the running Robolectric
 * application. The first test reads the defaults, writes new values, and checks that a second
 * provider lookup returns the same instance holding them and that the preferences file on disk is
 * not empty. The second test drives the purchases answer and watches the settings' ads flag follow
 * it. Both tests read flows with first(), so they rely on each flow emitting its current value at
 * once.
 */
package app.usersettings

import app.injection.SingletonComponentImpl
import app.purchases.PurchaseManagerImpl
import com.valneren.gw.BibleApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings store "app_settings" through the app's component (BibleApplication from the manifest). */
@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    /**
     * A getter rather than a stored value, so each access asks the current application for its
     * component; the casts fail at once if the manifest's application or the component is of
     * another class.
     */
    private val component
        get() = (RuntimeEnvironment.getApplication() as BibleApplication).generatedComponent() as SingletonComponentImpl

    @Test
    fun fontScaleAndDarkModeAreWrittenAndReadBack() = runBlocking {
        val settings = component.settingsRepositoryProvider.get() as SettingsManager
        assertEquals(1.0f, settings.fontScale.first())
        assertFalse(settings.darkMode.first())
        settings.setFontScale(1.25f)
        settings.setDarkMode(true)
        // one store behind every binding: a second lookup reads the same values
        val again = component.settingsRepositoryProvider.get() as SettingsManager
        assertSame(settings, again)
        assertEquals(1.25f, again.fontScale.first())
        assertEquals(true, again.darkMode.first())
        // The path is the preferences store's file under filesDir; a length above zero shows the
        // two writes reached disk and did not stay only in memory.
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "datastore/app_settings.preferences_pb")
        assertEquals(true, file.length() > 0)
    }

    @Test
    fun purchasesAnswerKeepsAdsOnUntilRemoveAdsIsOwned() = runBlocking<Unit> {
        val purchases = component.preferencesProvider.get() as PurchaseManagerImpl
        val settings = component.settingsRepositoryProvider.get() as SettingsManager
        purchases.refreshPurchases()
        // After a refresh the recorded answer is false, so the ads flag is expected to turn on.
        // The timeouts bound each wait to five seconds, so first { } cannot hang the test if the
        // flag never reaches the value it waits for.
        assertEquals(false, purchases.lastAnswer)
        withTimeout(5000) { settings.adsEnabled.first { it } }
        // Only a test's own call makes the purchase owned: then ads go off.
        purchases.onPurchasesAnswer(true)
        withTimeout(5000) { settings.adsEnabled.first { !it } }
    }
}
