/*
 * Wraps a caller's content in a surface. invoke either skips, when the flags mark it unchanged and
 * the composer allows skipping, or it reads the FlowSlot composition local, turns it into a
 * RoundedShape, and calls MagnifierModifiers.surface with the stored modifier, colors and
 * elevation. The surface's inner content is a composable lambda over a ChipLines built from
 * textStyle, content and maxLines.
 */
package app.compose.button;

import app.share.ui.LayoutNodeBuilder;

import kotlin.Unit;

import decoration.ChipLines;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.text.TextStyle;

import app.animation.DensityLocals;
import material.FlowSlot;

import modifier.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.plan.compose.CompositionLocalKey;

import shape.RoundedShape;

import theme.ThemeShapes;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import widgets.MagnifierModifiers;

public final class TitleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    public final float elevation;
    public final int maxLines;
    public final TextStyle textStyle;
    public final Function3<Object, Object, Object, Object> content;

    public TitleContent(
            Modifier modifier, long j, long j2, float f, int i, TextStyle textStyle,
            Function3<Object, Object, Object, Object> content) {
        super(2);
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.elevation = f;
        this.maxLines = i;
        this.textStyle = textStyle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composeScope = (Composer) obj;
        ComposerImpl composer;
        // This is the same test as in IconSlot: flags 2 or 6 may skip, but 3 or 4 always compose,
        // since only an exact 2 under mask 11 qualifies.
        if ((((Number) obj2).intValue() & 11) == 2 && (composer = (ComposerImpl) composeScope).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = DensityLocals.flowSlot;
            // The shape is derived on each composition from the FlowSlot provided by an enclosing
            // scope, so it follows that local rather than being stored in a field.
            RoundedShape roundedShape = ThemeShapes.fromSlot(
                    (FlowSlot) ((ComposerImpl) composeScope).consume(compositionLocalKey));

            LayoutNodeBuilder builder = ComposableLambdaKt.composableLambda(
                    composeScope,
                    301444754,
                    new ChipLines(
                            this.textStyle,
                            this.content,
                            this.maxLines,
                            20));
            // The surface's shape is the RoundedShape derived above, while its colors and
            // elevation come straight from the stored fields.
            MagnifierModifiers.surface(
                    this.modifier,
                    roundedShape,
                    this.backgroundColor,
                    this.contentColor,
                    null,
                    this.elevation,
                    builder,
                    composeScope,
                    this.maxLines & 14 | 1572864
                            | (this.maxLines << 3 & 896)
                            | (this.maxLines << 3 & 7168)
                            | (this.maxLines << 6 & 458752),
                    16);
        }
        return Unit.INSTANCE;

    }
}
