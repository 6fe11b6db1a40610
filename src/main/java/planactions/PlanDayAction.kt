/*
 * Invoked as a no-argument callback, it starts the day's status save on the view model's scope in
 * the IO dispatcher and returns at once; kind 1 saves the readings as read, and any other kind
 * saves them as unread.
 */
package planactions

import com.valneren.gw.plans.details.PlanDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import plandetails.ChapterStatusSaver

/** The day button: kind 1 completes the day (marks its readings read), kind 0 marks them unread again. */
class PlanDayAction(private val viewModel: PlanDetailsViewModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        app.plan.compose.ComposeComponents.viewModelScope(viewModel).launch(Dispatchers.IO) {
            ChapterStatusSaver(kind == 1, viewModel).save()
        }
        return Unit
    }
}
