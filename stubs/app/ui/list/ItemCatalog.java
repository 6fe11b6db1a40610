// Stand-in for a shared list of items looked up by index (empty until items are added).
package app.ui.list;

public final class ItemCatalog {
    private ItemCatalog() {}

    public static final java.util.List<Object> items = new java.util.ArrayList<>();
}
