/*
 * Collects the settings DataStore's data flow, wrapped in MappedFlow(…, 2) and passed through
 * u2_2.t, into an ActionDispatcher bound to the view model; collect suspends for as long as the
 * flow keeps emitting.
 */
package app.brivetec

import app.settings.SettingsRepositoryImpl
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import com.google.android.gms.internal.play_billing.u2_2
import app.animation2.ActionDispatcher
import w2.MappedFlow

class ChapterDataCollector(private val viewModel: BriveTecDetailsViewModel) {
    suspend fun collect() {
        val data = (viewModel.settingsManager as SettingsRepositoryImpl).dataStore.data
        val shareIn = u2_2.t(MappedFlow(data, 2))
        shareIn.collect(ActionDispatcher(4, viewModel))
    }
}
