/*
 * Acts as a two-argument composable body (composer, changed) whose three untyped slots hold
 * different things per kind. Kind 4 converts a pixel height to dp with the density in the first
 * slot and hands it as bottom-only padding to the content slot; other kinds replay the chapter
 * details screen call.
 */
package r;

import app.brivetec.ChapterScreenKt;
import com.valneren.gw.bible.chapter.BriveTecDetailsViewModel;
import composeruntime.Lambdas;

/**
 * Two composable bodies chosen by kind:
 * - 4: the scaffold's main content, handed padding that keeps it above the bottom bar (first is
 *   the measure scope, second the bottom bar height in px, third the content slot);
 * - 6 (and any other): re-runs the chapter details screen with the saved navigator, view model
 *   and flags.
 */
public final class ComposableBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int kind;

    public ComposableBodyLambda(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    /**
     * Restart form: the navigator and view model fill the first two slots, the changed mask is
     * boxed into the third, and the defaults mask takes the flags slot.
     */
    public ComposableBodyLambda(Object navController, Object viewModel, int changed, int defaults, int kind) {
        this(navController, viewModel, Integer.valueOf(changed), defaults, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            int bottomBarHeight = ((Number) second).intValue();
            float bottom = ((app.layout.PixelDensity) first).toDp(bottomBarHeight);
            Lambdas.call(third, new compose.lambdas.b1_2(0.0f, 0.0f, 0.0f, bottom), composer, 0);
        } else {
            // Or-ing 1 into the saved changed mask sets the force bit, so the replayed call
            // recomposes instead of skipping.
            ChapterScreenKt.ChapterDetailsScreen((androidx.navigation.NavController) first, (BriveTecDetailsViewModel) second, (androidx.compose.runtime.Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(((Number) third).intValue() | 1), flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
