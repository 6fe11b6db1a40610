/*
 * Keeps a full set of button arguments and, on each invoke, calls a button composable again with
 * them and the supplied Composer. variant picks the target in renderContent. The untyped payload
 * is cast to String or Function3 to fit that target. All three targets get the same argument
 * sequence.
 */
package app.compose.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.ButtonElevation;
import d8.f0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.lambdas.b1_2;
import androidx.compose.ui.graphics.Shape;

/**
 * Reruns one of three button composables with the captured arguments; variant 0 and 1 pick
 * ButtonKt functions, and any other value picks material's Button.
 */
public final class VariantContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * This Function0 is passed first to every target; the constructor calls it actionCallback.
     */
    public final Function0 content;
    public final androidx.compose.ui.Modifier state;
    public final boolean enabled;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interaction;
    /**
     * shape holds the ButtonElevation, colors the Shape, elevation the m.w_2 value and border the
     * ButtonColors; all are forwarded by position.
     */
    public final ButtonElevation shape;
    public final Shape colors;
    public final m.w_2 elevation;
    public final androidx.compose.material.ButtonColors border;
    public final b1_2 contentPadding;
    /**
     * Must be a String when variant is 0 or 1 and a Function3 otherwise, or the cast in renderContent
     * throws ClassCastException.
     */
    public final Object payload;
    public final int flags;
    public final int flags2;
    /**
     * variant also decides which cast payload must pass; for example, variant 2 with a String
     * payload fails at the Function3 cast in the default branch.
     */
    public final int variant;

    /**
     * Parameters map onto fields by position; extra becomes payload and topborder becomes border.
     */
    public VariantContentLambda(Function0 actionCallback, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, ButtonElevation shape, Shape colors, m.w_2 elevation, androidx.compose.material.ButtonColors topborder, b1_2 contentPadding, Object extra, int flags, int flags2, int variant) {
        super(2);
        this.variant = variant;
        this.content = actionCallback;
        this.state = modifier;
        this.enabled = enabled;
        this.interaction = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = topborder;
        this.contentPadding = contentPadding;
        this.payload = extra;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case calls renderContent the same way, and the choice by variant is made there.
        switch (variant) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch computes updatedFlags right before its call and then returns, so no later case
     * runs.
     */
    public final void renderContent(androidx.compose.runtime.Composer scope, int changed) {
        int updatedFlags;
        switch (variant) {
            case 0:
                // flags gets bit 0 set before updateChangedFlags, and flags2 passes through unchanged in every
                // branch.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Example: flags 8 becomes 9 before updateChangedFlags, and payload is cast to
                // String here.
                ButtonKt.TextButton(
                        this.content,
                        this.state,
                        this.enabled,
                        this.interaction,
                        this.shape,
                        this.colors,
                        this.elevation,
                        this.border,
                        this.contentPadding,
                        (String) this.payload,
                        scope,
                        updatedFlags,
                        this.flags2
                );
                return;
            case 1:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // This takes the same arguments as case 0 with another target; a payload that is
                // not a String throws ClassCastException at the cast.
                ButtonKt.TextButtonVariant(
                        this.content,
                        this.state,
                        this.enabled,
                        this.interaction,
                        this.shape,
                        this.colors,
                        this.elevation,
                        this.border,
                        this.contentPadding,
                        (String) this.payload,
                        scope,
                        updatedFlags,
                        this.flags2
                );
                return;
            default:
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Material's Button takes the payload as its Function3 content, and content here
                // is the same field the other branches read as this.content.
                androidx.compose.material.ButtonKt.Button(
                        content,
                        this.state,
                        this.enabled,
                        this.interaction,
                        this.shape,
                        this.colors,
                        this.elevation,
                        this.border,
                        this.contentPadding,
                        (Function3) this.payload,
                        scope,
                        updatedFlags,
                        this.flags2
                );
                return;
        }
    }
}
