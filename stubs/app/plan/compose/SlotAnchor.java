// Stand-in for Compose's Anchor under the name SlotAnchor: a position in a SlotStore.
package app.plan.compose;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
