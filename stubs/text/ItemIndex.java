// Stand-in for the index of an item (e.g. a text action's item).
package text;

public class ItemIndex {
    public final int index;
    public ItemIndex(int index) { this.index = index; }
}
