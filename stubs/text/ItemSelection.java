// Stand-in for a queued "select item i" event.
package text;

public final class ItemSelection {
    public final int index;
    public ItemSelection(int index) { this.index = index; }
}
