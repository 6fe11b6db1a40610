package plandetails

import com.valneren.gw.plans.details.PlanDetailsViewModel
import app.plans.PlanChapterItem

class PlanDetailsUpdateLambda(
    private val model: PlanDetailsViewModel,
    private val plans: List<*>
) {
    /**
     * Clears first, so old tasks never survive; a non-chapter element throws.
     */
    fun run() {
        model.dayProgress.tasks.clear()
        for (plan in plans) {
            model.dayProgress.tasks.add(plan as PlanChapterItem)
        }
    }
}
