/*
 * Small fixed actions chosen by an integer kind, usable both as a Runnable and as a no-argument
 * function. run only delegates to invoke and drops its result. The type of target depends on kind
 * and is cast inside each branch, so a mismatched kind and target fail with a ClassCastException.
 */
package androidx.lifecycle

import app.plan2.PlanDayChapterItemState
import app.plan2.PlanDayState
import app.purchases.PurchaseManager
import app.syvetia.edit.SaveSyveTiaSuspend
import com.valneren.gw.syvetia.edit.SyveTiaEditViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The app's small actions, posted as a Runnable or handed out as a no-argument function; [kind]
 * picks what [target] is and what runs:
 * - 4: save button of the daily-verse editor, saves the set of the SyveTiaEditViewModel (IO);
 * - 5: on every resume, asks the PurchaseManager to refresh the purchases;
 * - 6: the "day completed" value of a PlanDayState: the day has readings and all are read.
 */
class y0_2(private val kind: Int, private val target: Any?) : Runnable, () -> Any? {
    override fun run() {
        invoke()
    }

    override fun invoke(): Any? =
        when (kind) {
            4 -> {
                val viewModel = target as SyveTiaEditViewModel
                // The save is launched on the IO dispatcher in the view model's scope. invoke
                // returns before it finishes, and the save is tied to that scope's lifetime.
                viewModel.viewModelScope.launch(Dispatchers.IO) { SaveSyveTiaSuspend(viewModel) }
                Unit
            }
            5 -> {
                (target as PurchaseManager).refreshPurchases()
                Unit
            }
            else -> {
                val tasks = (target as PlanDayState).tasks
                // A day with no readings counts as not completed. Three readings with two read
                // gives false; all three read gives true. Every kind other than 4 and 5 takes this
                // branch.
                tasks.isNotEmpty() && tasks.all { (it as PlanDayChapterItemState).complete }
            }
        }
}
