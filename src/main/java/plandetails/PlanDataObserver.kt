/*
 * Feeds the repository's data flow, wrapped in MappedFlow and u2_2.t, into a snapshot-mode
 * DayStatusCollector.
 */
package plandetails

import w2.MappedFlow
import app.prefs.PlanRepository
import com.valneren.gw.plans.details.PlanDetailsViewModel
import com.google.android.gms.internal.play_billing.u2_2

class PlanDataObserver(private val viewModel: PlanDetailsViewModel) {
    suspend fun observe() {
        val flow = (viewModel.plansManager as PlanRepository).database.data
        u2_2.t(MappedFlow(flow, 2)).collect(DayStatusCollector(viewModel, 0))
    }
}
