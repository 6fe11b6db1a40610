/*
 * Composable body, invoked as a Function2 of a Composer and a changed int, that draws one of two
 * Surface layouts picked by variant, which the constructor used fixes. Variant 0 remembers an
 * interaction source and calls the SurfaceKt.Surface overload that takes onClick, with enabled
 * fixed to true. Variant 1 calls the overload without onClick on a full-width modifier and wraps
 * IconContentLambda as its content. The fields extra and content hold different types in each
 * variant, and invoke casts them back to match.
 */
package app.compose.button;

import app.util.coroutines.IconContentLambda;
import androidx.compose.material.SurfaceKt;
import app.animation2.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Shape;

public final class ButtonContentLambda extends Lambda implements Function2 {
    /**
     * Each constructor fixes it (1 or 0); invoke switches on it to pick the layout and the casts
     * for extra and content.
     */
    public final int variant;
    public final androidx.compose.ui.Modifier modifier;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final int flags;
    public final Function0 onClick;
    public final Object extra;
    public final Object content;

    /**
     * Builds variant 1: content is kept in extra and leadingIcon in content, the order in which
     * invoke's default branch casts them.
     */
    public ButtonContentLambda(androidx.compose.ui.Modifier modifier, Shape shape, long containerColor, long contentColor, float elevation, int flags, Function0 onClick, Function3 content, androidx.compose.ui.graphics.painter.Painter leadingIcon) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.flags = flags;
        this.onClick = onClick;
        this.extra = content;
        this.content = leadingIcon;
    }

    /**
     * Builds variant 0: border is kept in extra and the Function2 content in content.
     */
    public ButtonContentLambda(Function0 onClick,
                               androidx.compose.ui.Modifier modifier,
                               Shape shape,
                               long containerColor,
                               long contentColor,
                               m.w_2 border,
                               float elevation,
                               Function2 content,
                               int flags) {
        super(2);
        this.variant = 0;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.extra = border;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((androidx.compose.runtime.Composer) scope, ((Number) changed).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) scope, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Function0 onClick = this.onClick;
        Object content = this.content;
        Object extra = this.extra;
        switch (variant) {
            case 0: {
                // The body may be skipped only when bits 0, 1 and 3 of changed read exactly 2 and
                // getSkipping() allows it.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                Shape shape2 = this.shape;
                long containerColor2 = this.containerColor;
                long contentColor2 = this.contentColor;
                m.w_2 border = (m.w_2) extra;
                float elevation2 = this.elevation;
                Function2 content2 = (Function2) content;
                int shiftedFlags = flags << 6;
                // This moves the caller's groups into the clickable Surface's argument order. Modifier goes from
                // group 0 to 1 (<<3). Shape through elevation go from groups 1–5 to 3–7 (<<6).
                // Content goes from 7 to 9 (<<6), and onClick from 6 to 0 (>>18).
                int finalFlags = shiftedFlags & 1879048192 | ((flags >> 18) & 14 | (flags << 3) & 112 | shiftedFlags & 7168 | shiftedFlags & 57344 | shiftedFlags & 458752 | shiftedFlags & 3670016 | shiftedFlags & 29360128);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The outer group encloses the remember slot and the Surface call and is closed
                // before the branch returns; the inner group holds only the remembered value.
                composerImpl.startReplaceableGroup(778538979);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // When the slot still reads Empty, x0_2.i(composerImpl) supplies the value;
                // otherwise the remembered one is reused on later compositions.
                Object interactionSource = remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? x0_2.i(composerImpl) : remembered;
                composerImpl.endReplaceableGroup();
                // The remapping never sets groups 2 or 8, so the literal true for enabled and the
                // interaction source remembered here reach Surface as 0; the final 0 is the
                // defaults mask.
                SurfaceKt.Surface(onClick, modifier2, true, shape2, containerColor2, contentColor2, border, elevation2, (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSource, content2, composerImpl, (finalFlags & 896) | ((finalFlags & 14) | (finalFlags & 112)) | (finalFlags & 7168) | (finalFlags & 57344) | (finalFlags & 458752) | (finalFlags & 3670016) | (finalFlags & 29360128) | (finalFlags & 234881024) | (finalFlags & 1879048192), 0);
                composerImpl.endReplaceableGroup();
                return;
            }
            default:
                // Same single-group skip test as case 0.
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Groups 1–3 keep their place. The caller's group 6 moves down into group 5 (>>3).
                // Group 6 is fixed at 6 (6<<18 = 1572864) for the content lambda built here, and
                // group 0 stays 0 for the fillMaxWidth modifier. The trailing 16 is the defaults
                // mask with bit 4 set, next to the null border.
                SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(this.modifier), this.shape, this.containerColor, this.contentColor, null, this.elevation, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1224981652, new IconContentLambda(onClick, flags, (Function3) extra, (androidx.compose.ui.graphics.painter.Painter) content)), composer, (flags & 112) | 1572864 | (flags & 896) | (flags & 7168) | (458752 & (flags >> 3)), 16);
                return;
        }
    }
}
