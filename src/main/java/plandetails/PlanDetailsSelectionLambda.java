/*
 * Serves both as a supplier and as a one-argument callback over the view model. The no-argument
 * call returns the modes list whatever the kind, and the one-argument call writes the pick into
 * the shared day progress.
 */
package plandetails;

import app.model.ReadingMode;
import app.plan2.PlanDayState;

import com.valneren.gw.plans.details.PlanDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plan details' picks, by kind: 0 the duration (a ReadingMode; the start day goes back to day 1), 1 the start
 * day (its number). Called without an argument, kind 0 gives the choices: the plan's reading modes. The day's
 * readings follow the picks (planDetailsScreen reloads them when the mode or the day changes).
 */
public final class PlanDetailsSelectionLambda implements Function0<Object>, Function1<Object, Object> {
    public final PlanDetailsViewModel model;
    public final int kind;

    public PlanDetailsSelectionLambda(PlanDetailsViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return model.modes;
    }

    @Override
    public Object invoke(Object value) {
        PlanDayState state = model.dayProgress;
        if (kind == 0) {
            state.selectedDay.setValue((ReadingMode) value);
            // Picking a mode resets the position to 1, e.g. switching modes while on day 5 leaves
            // day 1 selected.
            state.scrollPosition.update(1);
        } else {
            // The value may be any Number; intValue turns 3 or 3L into day 3 alike.
            state.scrollPosition.update(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
