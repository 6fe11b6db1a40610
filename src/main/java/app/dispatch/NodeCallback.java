/*
 * A one-argument callback that writes or reads the magnifier node's sourceCenter, depending on
 * whether it gets a number.
 */
package app.dispatch;

import compose.magnifier.MagnifierNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Source-centre callback of the magnifier: the position the modifier reports (a packed Offset)
 * is stored on the magnifier node; it returns the node's current centre when called with null.
 */
public final class NodeCallback implements Function1<Object, Object> {
    public final MagnifierNode node;
    public final int kind;

    public NodeCallback(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        // Any Number is stored as its long value; every other argument, null included, reads
        // instead of writing.
        if (center instanceof Number) {
            node.sourceCenter = ((Number) center).longValue();
            return Unit.INSTANCE;
        }
        return node.sourceCenter;
    }
}
