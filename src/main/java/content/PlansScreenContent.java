package content;

import androidx.navigation.NavController;
import app.plan.compose.MutableFloatState;
import app.plans.load.PlansScreenKt;

import kotlin.jvm.functions.Function0;

import com.valneren.gw.plans.tab.PlansViewModel;

import compose.lambdas.ContentPadding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import model.PlansUiState;

/**
 * The plans tab's callbacks, by kind: 7 is the Scaffold content (the plans list inside the paddings); 8 opens
 * a plan ("plans/" + id); 9 asks before switching plans (stores the id as the pending reset id).
 */
public final class PlansScreenContent implements Function3<Object, Object, Object, Object>, Function1<Object, Object>, Function0<Object> {
    public final Object uiState;
    public final NavController navController;
    public final PlansViewModel viewModel;
    public final MutableFloatState pendingResetId;
    public final int kind;

    public PlansScreenContent(Object uiState, NavController navController, PlansViewModel viewModel, MutableFloatState pendingResetId, int kind) {
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.pendingResetId = pendingResetId;
        this.kind = kind;
    }

    /** Kind 7: (paddings, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        PlansUiState state = (PlansUiState) ((composeruntime.StateCell<?>) uiState).getValue();
        modifier.Modifier inside = androidx.compose.foundation.layout.PaddingKt.padding(modifier.ModifierCompanion.INSTANCE, (ContentPadding) padding);
        PlansScreenKt.PlansContent(state, inside,
                new PlansScreenContent(uiState, navController, viewModel, pendingResetId, 8),
                new PlansScreenContent(uiState, navController, viewModel, pendingResetId, 9),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kinds 8 and 9, with the plan id. */
    @Override
    public Object invoke(Object planId) {
        if (kind == 9) {
            pendingResetId.setValue(planId);
        } else {
            NavController.navigate(navController, "plans/" + planId);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
