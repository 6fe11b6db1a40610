/*
 * Wraps one of three composable calls as a function of a Composer and an int, so the call can be
 * stored and run again later. Each constructor fixes variant and fills the shared first, second,
 * third, modifier and flag fields with arguments of different types. invoke forwards to
 * renderContent, which casts those fields back according to variant and passes them on with the
 * saved changed and defaultFlags masks. A constructor and the renderContent branch with the same
 * variant must therefore agree on what each field holds.
 */
package app.animation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Selects the call renderContent makes: 0 goes to IconButton, 1 to b on the d0.q_2 stored in
     * first, and 2 (the default branch) to v4.j_2.b.
     */
    public final int variant;
    /**
     * Holds a different type per variant: a Function0 for variants 0 and 2, and the receiver of
     * the call for variant 1.
     */
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.Modifier modifier;
    public final Object third;
    public final boolean flag;
    public final int changed;
    public final int defaultFlags;

    public ComposableLambda(d0.q_2 lazyGridScopeImpl, d0.j0_2 lazyGridState, androidx.compose.ui.Modifier modifier, d0.m_2 gridItem, boolean flag, int changed, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.first = lazyGridScopeImpl;
        this.second = lazyGridState;
        this.modifier = modifier;
        this.third = gridItem;
        this.flag = flag;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableLambda(Function0 function0, androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.foundation.interaction.MutableInteractionSourceImpl colors, Function2 contentRenderer, int changed, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.first = function0;
        this.modifier = modifier;
        this.flag = flag;
        this.second = colors;
        this.third = contentRenderer;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing; the int is unboxed, but renderContent never reads it.
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            case 1:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composeScope, int i) {
        // Bit 0 is set on the saved changed mask before updateChangedFlags normalises it; the
        // incoming i argument is not read.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                androidx.compose.material.IconButtonKt.IconButton((Function0) this.first, this.modifier, this.flag, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) this.second, (Function2) this.third, composeScope, updatedChanged, this.defaultFlags);
                return;

            // first is the receiver here, and second and third become its first and third
            // arguments.
            case 1:
                ((d0.q_2) this.first).b((d0.j0_2) this.second, this.modifier, (d0.m_2) this.third, this.flag, composeScope, updatedChanged, this.defaultFlags);
                return;

            default:
                v4.j_2.b(this.modifier, this.flag, (Function0) this.first, (Function0) this.second, (Function0) this.third, composeScope, updatedChanged, this.defaultFlags);
                return;
        }
    }

    /**
     * Variant 2 stores three callbacks in first, second and third, and all three are passed as
     * Function0 to v4.j_2.b.
     */
    public ComposableLambda(androidx.compose.ui.Modifier modifier, boolean z, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, int i, int i2) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.flag = z;
        this.first = actionCallback;
        this.second = actionCallback2;
        this.third = actionCallback3;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
