/*
 * Runs when the user confirms the plan reset prompt. PlansScreen builds it with the view model,
 * navigation controller, selected plan id and pending-reset state, and invoke works through them
 * in a fixed order. The state is cleared first so the prompt goes away on the next recomposition,
 * and the background job is launched before navigating.
 */
package app.plans.load;

import com.valneren.gw.plans.tab.PlansViewModel;

import app.plan.compose.MutableFloatState;

import kotlinx.coroutines.Dispatchers;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import components.ComposeComponents;

import builders.Coroutines;

/**
 * Confirms the reset prompt: clears the pending reset id, launches {@link PlanProgressJob}
 * on the view model's scope and navigates to "plans/{id}".
 */
public final class PlanResetAction extends Lambda<Object> implements Function0<Object> {
    public final NavController $navController;
    /**
     * Copied at construction, so the route still uses the id the prompt was opened for after the
     * state is cleared.
     */
    public final int $pendingResetId;
    public final MutableFloatState $pendingResetId$delegate;
    public final PlansViewModel $viewModel;

    public PlanResetAction(PlansViewModel plansViewModel, NavController navController, int planId, MutableFloatState state) {
        super(0);
        this.$viewModel = plansViewModel;
        this.$navController = navController;
        this.$pendingResetId = planId;
        this.$pendingResetId$delegate = state;
    }

    @Override
    public final Object invoke() {
        this.$pendingResetId$delegate.setValue(null);
        PlansViewModel plansViewModel = this.$viewModel;
        // launch returns at once, so navigation does not wait for PlanProgressJob to finish.
        Coroutines.launch(ComposeComponents.viewModelScope(plansViewModel), Dispatchers.getIO(), 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new PlanProgressJob(plansViewModel).run((kotlin.coroutines.Continuation) cont), 2);
        NavController.navigate(this.$navController, "plans/" + this.$pendingResetId);
        return Unit.INSTANCE;
    }
}
