// Stand-in for Compose's ScrollObservationScope: a node's scroll axis ranges and last positions.
package platform;

public class ScrollEvent {
    public final int nodeId;
    public semantics.Property scrollX, scrollY;
    public Float lastX, lastY;
    public ScrollEvent(int nodeId) { this.nodeId = nodeId; }
}
