package app.compose.button;

import kotlin.jvm.functions.Function0;
import app.animation.h0_2;
import compose.lambdas.b1_2;
import v0.l0_2;

/**
 * The icon-and-label chip button (ActionChipKt.actionChip) under the name its restart lambda
 * calls, with the same argument order as ButtonKt.IconTextButton.
 */
public abstract class IconLabelButtonKt {
    public static final void IconLabelButton(int changed, int changed1, int defaults, m.w_2 border, p.m_2 interactionSource,
            b1_2 contentPadding, b0.c0_2 colors, h0_2 elevation, f0.k_2 composer, q0.p_2 modifier, l0_2 shape,
            y0.b_2 leadingIcon, String title, Object onClick, boolean enabled) {
        ActionChipKt.actionChip(changed, changed1, defaults, (decoration.ChipBorder) (Object) border,
                (state.ChipInteraction) (Object) interactionSource, contentPadding, (material.ChipColors) (Object) colors,
                (material.ChipElevation) (Object) elevation, (app.plan.compose.ComposeScope) composer, modifier,
                (graphics.Shape) (Object) shape, leadingIcon, title, (Function0<Object>) onClick, enabled);
    }
}
