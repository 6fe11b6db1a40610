// Stand-in for the scroll-delta lambda of an anchored drag state (ScrollableState(consumeScrollDelta)): the
// stand-in has no fling, so each delta is reported as consumed.
package app.animation2;

import kotlin.jvm.functions.Function1;

public final class DragDeltaHandler implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public DragDeltaHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object delta) { return ((Number) delta).floatValue(); }
}
