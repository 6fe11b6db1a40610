// Stand-in helper for Compose's offset modifiers: a fixed dp offset, or a px offset read from a lambda at placement.
package app.uicore;

import app.measure.*;

public final class OffsetMod extends LayoutMod {
    public final float x, y;
    public final kotlin.jvm.functions.Function1 offsetBlock;

    public OffsetMod(float x, float y, kotlin.jvm.functions.Function1 offsetBlock) { this.x = x; this.y = y; this.offsetBlock = offsetBlock; }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable child, long c) {
        Placeable p = child.measure(c);
        int ox = scope.roundToPx(x), oy = scope.roundToPx(y);
        if (offsetBlock != null) {
            // Compose reads the offset block only during placement. This stub calls it during
            // measure.
            Object v = offsetBlock.invoke(scope);
            long packed = v instanceof app.layout.IntOffset ? ((app.layout.IntOffset) v).packedValue : v instanceof Long ? (Long) v : 0L;
            ox = (int) (packed >> 32);
            oy = (int) packed;
        }
        return wrap(scope, p, p.width, p.height, ox, oy);
    }
}
