/*
 * Keeps every argument of a button composable so it can be called again later as a Function2 of
 * Composer and int. The size field is fixed at 0 or 1 by the constructor used. It decides whether
 * renderButton forwards to ButtonKt.IconTextButton or to IconLabelButtonKt.IconLabelButton. Both
 * targets get the same fields in the same order. The two constructors take the same values in
 * different parameter orders and fill the same fields.
 */
package app.compose.button;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.ButtonElevation;
import d8.f0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import compose.lambdas.b1_2;
import androidx.compose.ui.graphics.Shape;

public final class ButtonRenderLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * This is a branch selector, not a dimension: 0 comes from the first constructor and 1 from
     * the second, and renderButton treats any value other than 0 like 1.
     */
    public final int size;
    public final Function0 onClick;
    public final String label;
    public final androidx.compose.ui.Modifier style;
    public final androidx.compose.ui.graphics.painter.Painter enabled;
    public final boolean first;
    public final Shape second;
    public final androidx.compose.material.ButtonColors icon;
    public final ButtonElevation elevation;
    public final m.w_2 border;
    public final b1_2 colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
    public final int flags;
    public final int buttonClip;
    public final int onLongClick;

    /**
     * This builds the IconTextButton path; callers must follow its order by type, since the
     * MutableInteractionSourceImpl comes fourth here but eleventh in the other constructor.
     */
    public ButtonRenderLambda(Function0 onClick, androidx.compose.ui.Modifier style, boolean first, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, ButtonElevation elevation, Shape second, m.w_2 border, androidx.compose.material.ButtonColors icon, b1_2 colors, androidx.compose.ui.graphics.painter.Painter enabled, String label, int flags, int buttonClip, int onLongClick) {
        // Arity 2 matches invoke(Composer, changed).
        super(2);
        this.size = 0;
        this.onClick = onClick;
        this.style = style;
        this.first = first;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.second = second;
        this.border = border;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
        this.buttonClip = buttonClip;
        this.onLongClick = onLongClick;
    }

    /**
     * This builds the IconLabelButton path with the same fields as the first constructor, but
     * label comes second and interactionSource eleventh.
     */
    public ButtonRenderLambda(Function0 onClick, String label, androidx.compose.ui.Modifier style, androidx.compose.ui.graphics.painter.Painter enabled, boolean first, Shape second, androidx.compose.material.ButtonColors icon, ButtonElevation elevation, m.w_2 border, b1_2 colors, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, int flags, int buttonClip, int onLongClick) {
        super(2);
        this.size = 1;
        this.onClick = onClick;
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.icon = icon;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.buttonClip = buttonClip;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases make the same call, and the real choice by size happens in renderButton; obj
        // must be a Composer and obj2 a Number, or the casts throw ClassCastException.
        switch (size) {
            case 0:
                renderButton((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Switches on size: 0 calls ButtonKt.IconTextButton and any other value calls
     * IconLabelButtonKt.IconLabelButton, with one argument list, so both targets must share one
     * parameter order.
     */
    public final void renderButton(androidx.compose.runtime.Composer scope, int changed) {
        switch (size) {
            case 0:
                // flags gets bit 0 set before updateChangedFlags, buttonClip goes through updateChangedFlags unchanged,
                // and onLongClick is passed raw; the changed argument is ignored.
                ButtonKt.IconTextButton(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(buttonClip),
                        onLongClick,
                        border,
                        interactionSource,
                        colors,
                        icon,
                        elevation,
                        scope,
                        style,
                        second,
                        enabled,
                        label,
                        onClick,
                        first
                );
                // The return keeps execution from falling through into the default case.
                return;
            default:
                // This does the same as case 0; for example, flags 6 becomes 7 before
                // updateChangedFlags, while a flags value that is already odd, such as 7, stays 7.
                IconLabelButtonKt.IconLabelButton(
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                        RecomposeScopeImplKt.updateChangedFlags(buttonClip),
                        onLongClick,
                        border,
                        interactionSource,
                        colors,
                        icon,
                        elevation,
                        scope,
                        style,
                        second,
                        enabled,
                        label,
                        onClick,
                        first
                );
                return;
        }
    }
}
