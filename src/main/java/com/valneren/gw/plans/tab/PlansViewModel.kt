package com.valneren.gw.plans.tab

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.PlanSnapshot
import app.plan.ChapterLoader
import app.plan.PlanStore
import app.planning.PlansManager
import items.PlanItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import model.PlansUiState

/**
 * The plans tab. PlansRefreshJob (started by the screen) follows the active plan in the settings
 * store and PlansLoader fills [plansState] from the plans table; PlanProgressJob forgets the
 * active plan on reset.
 */
class PlansViewModel(
    @JvmField val planDao: PlanStore,
    @JvmField val readingPlanDao: ChapterLoader,
    @JvmField val preferences: PlansManager
) : ViewModel() {
    /** The active plan last read from the store. */
    @JvmField
    var snapshot: PlanSnapshot? = null

    @JvmField
    val plansState: MutableStateFlow<List<PlanItem>> = MutableStateFlow(emptyList())

    @JvmField
    val uiState: StateFlow<PlansUiState> =
        plansState.map { PlansUiState(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, PlansUiState())
}
