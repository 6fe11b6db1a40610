// Stand-in for Compose's SuspendingPointerInputModifierNode: keeps the last event it processed.
package node;

public class PointerInputNode extends modifier.Node {
    public static final pointer.EventDefaults DEFAULT_EVENT = new pointer.EventDefaults();
    public pointer.PointerEvent lastEvent = DEFAULT_EVENT;
    public void processEvent(pointer.PointerEvent event) { lastEvent = event; }
}
