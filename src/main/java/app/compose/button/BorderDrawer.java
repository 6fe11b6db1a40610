/*
 * Draws a segmented progress track. A stroked rounded rectangle outlines the whole area in
 * borderColor, and then a filled rounded rectangle in ColorMappers.accent covers one of segments
 * equal slices, placed by the value read from progress. Because progress is read inside each draw
 * call, every draw uses its current value.
 */
package app.compose.button;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import draw.DrawScope;
import draw.StrokeStyle;

import kotlin.jvm.functions.Function1;

import geometry.Size;

import input.ColorHolder;

import kotlin.jvm.internal.Lambda;

import app.plan.compose.FloatState;

import shape.BrushHolder;

import theme.ColorMappers;

import app.unit.Density;

import util.StateFactory;

public final class BorderDrawer extends Lambda<Object> implements Function1<Object, Object> {
    public final int segments;
    public final long borderColor;
    public final BrushHolder outline;
    public final Density density;
    public final float strokeWidth;
    public final float cornerRadius;
    public final FloatState progress;

    public BorderDrawer(int segments, long j, BrushHolder outline, Density density, float f, float f2,
            FloatState floatState) {
        super(1);
        this.segments = segments;
        this.borderColor = j;
        this.outline = outline;
        this.density = density;
        this.strokeWidth = f;
        this.cornerRadius = f2;
        this.progress = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float width = Size.width(drawScope.getSize());
        float count = this.segments;
        long color = this.borderColor;
        long size = drawScope.getSize();
        Density density = this.density;
        // The outline's corner radius is outline converted to pixels for the current size and
        // density, and the same radius is used for both axes.
        float radius = this.outline.toPx(size, density);
        // Outline of the whole track.
        DrawScope.drawRoundRect(drawScope, color, 0L, 0L, StateFactory.cornerRadius(radius, radius),
                new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 230);
        long accent = ColorMappers.accent;
        float currentWidth = Size.width(drawScope.getSize());
        // Filled segment positioned by the current progress.
        long topLeft = ColorHolder.offset(((Number) progress.getValue()).floatValue() / count * currentWidth, 0.0F);
        float corner = this.cornerRadius;
        long segmentCorner = StateFactory.cornerRadius(corner, corner);
        // The slice is width / segments wide and full height. With segments 4, width 400 and
        // progress 2, it starts at x 200 and spans 100; a fractional progress of 2.5 places it at
        // 250.
        DrawScope.drawRoundRect(drawScope, accent, topLeft,
                StateFactory.size(width / count, Size.height(drawScope.getSize())), segmentCorner, null, 240);
        return Unit.INSTANCE;
    }
}
