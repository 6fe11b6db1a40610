/*
 * Composes the plans list from one PlansUiState: an outer column, then for each plan a keyed group
 * holding a clickable column of texts. The active plan is read once per composition, and for every
 * row it decides which of the two callbacks a tap calls with the plan's id.
 */
package parts;

import app.ui.Alignment;
import app.uicore.ClickMod;
import app.uicore.Emit;
import app.uicore.Layouts;
import app.uicore.Mod;
import app.uicore.SemanticsMod;
import app.uicore.Texts;

import compose.lambdas.Arrangement;

import composeruntime.ComposerCore;
import composeruntime.Lambdas;

import items.PlanItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import model.PlansUiState;

import modifier.Modifier;
import modifier.ModifierCompanion;

/**
 * The body of the plans list: one row a plan with its title and description; the active plan also shows
 * "completed / total" days and a progress bar. Tapping a plan while another one is active asks first (onReset
 * with the plan's id); otherwise it opens the plan (onPlanClick with the id).
 */
public final class PlansBodyLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final PlansUiState state;
    public final Object onPlanClick;
    public final int dirty;
    public final Object onReset;

    public PlansBodyLambda(PlansUiState state, Object onPlanClick, int dirty, Object onReset) {
        super(2);
        this.state = state;
        this.onPlanClick = onPlanClick;
        this.dirty = dirty;
        this.onReset = onReset;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Read before the loop so that every row compares against the same active plan.
        PlanItem active = state.getSelected();
        Modifier list = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
        Emit.layout(composer, list, Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c1, f1) -> {
            for (PlanItem plan : state.getPlans()) {
                // Keying the group by plan id keeps each row's state with its plan when the list
                // reorders; endCurrent below closes the group.
                composer.startGroupKeyed(plan.getId());
                // Switching away from the active plan resets its progress, so that asks first.
                boolean asks = active != null && active.getId() != plan.getId();
                Object action = asks ? onReset : onPlanClick;
                // The lambda captures action and the plan, so each row's tap target is fixed when
                // the row is composed.
                Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(action, plan.getId());
                Modifier row = Mod.chain(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE),
                        new ClickMod(onClick, true, null, null, null, plan.isSelected()));
                Emit.layout(composer, row, Layouts.column(Arrangement.Top, Alignment.Start), (Function2<Object, Object, Object>) (c2, f2) -> {
                    Texts.text(plan.getName(), null, 0L, null, 1, composer);
                    Texts.text(plan.getDescription(), null, 0L, null, 0, composer);
                    // Only the selected row shows the day count and the progress bar.
                    if (plan.isSelected()) {
                        Texts.text(plan.getCompletedDays() + " / " + plan.getTotalDays(), null, 0L, null, 1, composer);
                        progressBar(plan.getProgress(), composer);
                    }
                    return Unit.INSTANCE;
                });
                // Must pair with startGroupKeyed on every pass through the loop, or the composer's
                // group stack gets out of step.
                composer.endCurrent();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A linear progress bar: a leaf whose description carries the progress in per cent. */
    static void progressBar(float progress, ComposerCore composer) {
        // NaN becomes 0; otherwise 0.456 gives round(45.6) = 46. Values outside 0..1 are not
        // clamped, so 1.2 reads as 120%.
        int percent = Float.isNaN(progress) ? 0 : Math.round(progress * 100);
        Modifier bar = Mod.chain(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE),
                SemanticsMod.of(SemanticsMod.CONTENT_DESCRIPTION, "progress " + percent + "%"));
        Emit.leaf(composer, bar, Layouts.EMPTY_POLICY, node -> { });
    }
}
