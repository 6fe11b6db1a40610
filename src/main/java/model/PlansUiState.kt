/*
 * Wraps the plan list; selected is worked out again on each read from the isSelected flags, and
 * the first match wins.
 */
package model

import items.PlanItem

/** What the plans tab shows: the plans, the active one marked. */
data class PlansUiState(val plans: List<PlanItem> = emptyList()) {
    val selected: PlanItem?
        get() = plans.firstOrNull { it.isSelected }
}
