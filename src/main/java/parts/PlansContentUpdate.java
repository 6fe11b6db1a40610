/*
 * Captures every argument of one PlansContent call so Compose can run that call again on its own
 * when its restart scope is invalidated.
 */
package parts;

import app.plans.load.PlansScreenKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.PlansUiState;

import modifier.Modifier;

/** The restart scope of PlansContent: composes it again with the same arguments. */
public final class PlansContentUpdate implements Function2<Object, Object, Object> {
    public final PlansUiState state;
    public final Modifier modifier;
    public final Function0<Object> onPlanClick;
    public final Function0<Object> onReset;
    public final int changed;
    public final int defaultMask;

    public PlansContentUpdate(PlansUiState state, Modifier modifier, Function0<Object> onPlanClick, Function0<Object> onReset, int changed, int defaultMask) {
        this.state = state;
        this.modifier = modifier;
        this.onPlanClick = onPlanClick;
        this.onReset = onReset;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the captured arguments again. changed | 1 sets the lowest flag bit, which Compose
        // restart calls use to make the body run instead of skipping; defaultMask is passed
        // unchanged.
        PlansScreenKt.PlansContent(state, modifier, onPlanClick, onReset, (androidx.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
