/*
 * The contract for reading, setting and clearing the active reading plan; selectPlan stores a plan
 * id together with its mode.
 */
package app.planning

import app.model.PlanSnapshot
import app.model.ReadingMode
import kotlinx.coroutines.flow.Flow

/** The active reading plan, kept in the settings store. */
interface PlansManager {
    /** The active plan, null while none is chosen. */
    val activePlan: Flow<PlanSnapshot?>

    suspend fun selectPlan(planId: Int, mode: ReadingMode)

    suspend fun clearPlan()
}
