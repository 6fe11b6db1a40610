package app.compose.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.animation.h0_2;
import d8.f0_2;
import d9.k1_2;
import compose.lambdas.b1_2;
import v0.l0_2;

/**
 * Reruns one of three button composables with the captured arguments; variant 0 and 1 pick
 * ButtonKt functions, and any other value picks k1_2.a.
 */
public final class VariantContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final Function0 content;
    public final q0.p_2 state;
    public final boolean enabled;
    public final p.m_2 interaction;
    public final h0_2 shape;
    public final l0_2 colors;
    public final m.w_2 elevation;
    public final b0.c0_2 border;
    public final b1_2 contentPadding;
    /**
     * Must be a String when variant is 0 or 1 and a Function3 otherwise, or the cast in renderContent
     * throws ClassCastException.
     */
    public final Object payload;
    public final int flags;
    public final int flags2;
    public final int variant;

    public VariantContentLambda(Function0 actionCallback, q0.p_2 modifier, boolean enabled, p.m_2 interactionSource, h0_2 shape, l0_2 colors, m.w_2 elevation, b0.c0_2 topborder, b1_2 contentPadding, Object extra, int flags, int flags2, int variant) {
        super(2);
        // variant is final, so a given instance always renders the same composable.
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
        // All cases make the same call; renderContent does the actual dispatch on variant.
        switch (variant) {
            case 0:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((f0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderContent(f0.k_2 scope, int changed) {
        int updatedFlags;
        switch (variant) {
            case 0:
                // flags gets bit 0 set before f0_2.L, and flags2 passes through unchanged in every
                // branch.
                updatedFlags = f0_2.L(flags | 1);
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
                updatedFlags = f0_2.L(flags | 1);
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
            // Any variant other than 0 or 1, negatives included, lands here.
            default:
                updatedFlags = f0_2.L(flags | 1);
                k1_2.a(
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
