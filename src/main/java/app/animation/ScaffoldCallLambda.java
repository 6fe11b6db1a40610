/*
 * Stores the arguments of a toggle-style composable call so it can be replayed as a function of a
 * Composer and an int. The kind passed last to the constructor chooses the target: 0 calls
 * ToggleKt.toggle, and any other value calls z1.h_2.f with the same arguments in the same order.
 * invoke forwards to renderContent and returns Unit in both branches.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScaffoldCallLambda extends kotlin.jvm.internal.Lambda implements Function2 {

    /**
     * Any value other than 0 takes the z1.h_2.f branch.
     */
    public final int kind;
    public final boolean enabled;
    public final Function1 content;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean flag;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl colors;
    public final ToggleColors shape;
    public final int changed;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the real choice happens again in renderContent.
        switch (kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
    
    public final void renderContent(androidx.compose.runtime.Composer composeScope, int i) {
        switch(this.kind) {
            case 0:
                // Bit 0 is set on the saved changed mask before updateChangedFlags; the incoming i
                // is not read.
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z = this.enabled;
                Function1 function0 = this.content;
                androidx.compose.ui.Modifier modifier = this.modifier;
                boolean z2 = this.flag;
                androidx.compose.foundation.interaction.MutableInteractionSourceImpl colors = this.colors;
                ToggleColors shape = this.shape;
                
                ToggleKt.toggle(z, function0, modifier, z2, colors, shape, composeScope, i2, this.defaultFlags);
                break;
            default:
                int L = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                boolean z3 = this.enabled;
                Function1 function02 = this.content;
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                boolean z4 = this.flag;
                androidx.compose.foundation.interaction.MutableInteractionSourceImpl colors2 = this.colors;
                ToggleColors shape2 = this.shape;
                
                z1.h_2.f(z3, function02, modifier2, z4, colors2, shape2, composeScope, L, this.defaultFlags);
                break;
        }
    }

    /**
     * The changed and default masks come before kind, which is the last argument.
     */
    public ScaffoldCallLambda(boolean z, Function1 function0, androidx.compose.ui.Modifier modifier, boolean z2, androidx.compose.foundation.interaction.MutableInteractionSourceImpl colors, ToggleColors shape, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.enabled = z;
        this.content = function0;
        this.modifier = modifier;
        this.flag = z2;
        this.colors = colors;
        this.shape = shape;
        this.changed = i;
        this.defaultFlags = i2;
    }
}
