/*
 * Holds the arguments of one composable call so it can be called again later as a two-argument
 * function of a Composer and an int. switchIndex picks which of four composables is called, and
 * the six Object-typed fields are slots whose meaning depends on that choice. Each constructor
 * fills the slots where its target's branch reads them. invoke unboxes its arguments and passes
 * them to runWithContext, which casts every slot back to the target's parameter types.
 */
package app.animation2;

import kotlin.Unit;
import app.favorites.coroutines.FavoritesComposables;
import app.favorites.actions.FavoritesRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.functions.ContentBuilder;
import app.functions.ContentRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lambda.ContentSwitcher;
import app.layout.ContentAlignment;
import modifier.Modifier;
import app.painter.PainterResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.transition.Transition;
import com.google.android.gms.internal.play_billing.d0_2;

public final class ChainedSuspendLambda extends Lambda<Object> implements ContentRenderer {
    /**
     * Selects the target in runWithContext: 0 is ContentSwitcher.Render, 1 is
     * PainterResources.Draw, 2 is FavoritesComposables.ActionsBar, and any other value goes to
     * d0_2.f.
     */
    public final int switchIndex;
    public final Object context;
    public final Object callback;
    public final int flags;
    public final Object scope;
    public final kotlin.Function<Object> spec;
    public final Object target;
    public final Object source;
    public final int size;

    /**
     * switchIndex comes from the caller, so each slot must hold the type that branch casts it to,
     * or the call fails with ClassCastException.
     */
    public ChainedSuspendLambda(Object context, Object scope, Function0<Object> spec, Object target, Object source, Object call, int flags, int size, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.context = context;
        this.scope = scope;
        this.spec = spec;
        this.target = target;
        this.source = source;
        this.callback = call;
        this.flags = flags;
        this.size = size;
    }

    /**
     * Fixes switchIndex to 0. Alignment goes into source and selector into target, which is where
     * case 0 reads them back.
     */
    public ChainedSuspendLambda(Transition transition, Modifier modifier, Function1<Object, Object> transform, ContentAlignment alignment, Function1<Object, Object> selector, ContentBuilder content, int flags, int size) {
        super(2);
        this.switchIndex = 0;
        this.context = transition;
        this.scope = modifier;
        this.spec = transform;
        this.source = alignment;
        this.target = selector;
        this.callback = content;
        this.flags = flags;
        this.size = size;
    }

    /**
     * Fixes switchIndex to 1. The predicate is stored in spec and the exit transition in source,
     * matching the casts in case 1.
     */
    public ChainedSuspendLambda(Transition transition, Function1<Object, Object> predicate, Modifier modifier, ExpandTransition enter, ShrinkTransition exit, Function3<Object, Object, Object, Object> content, int flags, int size) {
        super(2);
        this.switchIndex = 1;
        this.context = transition;
        this.spec = predicate;
        this.scope = modifier;
        this.target = enter;
        this.source = exit;
        this.callback = content;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All four cases run the same call; the real branching on switchIndex happens in
        // runWithContext. p1 must be a Composer and p2 a Number.
        switch (this.switchIndex) {
            case 0:
                runWithContext((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                runWithContext((Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                runWithContext((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                runWithContext((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Every branch passes the stored flags with bit 1 set through updateChangedFlags and passes
     * size through unchanged. The int n is not read.
     */
    public final void runWithContext(Composer composeScope, int n) {
        switch (this.switchIndex) {
            case 0:
                ContentSwitcher.Render((Transition) this.context, (Modifier) this.scope, (Function1<Object, Object>) this.spec, (ContentAlignment) this.source, (Function1<Object, Object>) this.target, (ContentBuilder) this.callback, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.size);
                break;
            case 1:
                PainterResources.Draw((Transition) this.context, (Function1<Object, Object>) this.spec, (Modifier) this.scope, (ExpandTransition) this.target, (ShrinkTransition) this.source, (Function3<Object, Object, Object, Object>) this.callback, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.size);
                break;
            case 2:
                FavoritesComposables.ActionsBar((FavoritesRepository) this.context, (androidx.compose.ui.Modifier) this.scope, (Function0) this.spec, (Function0) this.target, (Function0) this.source, (Function0) this.callback, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.size);
                break;
            default:
                d0_2.f((String) this.context, (Function0<Object>) this.scope, (Function0<Object>) this.spec, (String) this.target, (String) this.source, (String) this.callback, composeScope, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.size);
                break;
        }
    }
}
