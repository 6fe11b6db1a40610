package app.brivetec

import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel
import com.google.android.gms.internal.play_billing.u2_2
import w2.v_2

class ChapterDataCollector(private val viewModel: BriveTecDetailsViewModel) {
    suspend fun collect() {
        // The active plan from the settings store.
        val data = viewModel.settingsManager.dataStore.data
        val shareIn = u2_2.t(v_2(data, 2))
        shareIn.collect { viewModel.selectedChapter.value = it as app.model.PlanSnapshot? }
    }
}
