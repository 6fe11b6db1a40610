// Stand-in for Compose's LazyListInterval: key and content-type functions and the item renderer.
package app.ui;

public class IntervalItem {
    public final Object key;
    public final Object type;
    public final app.functions.ItemRenderer renderer;
    public IntervalItem(Object key, Object type, Object renderer) { this.key = key; this.type = type; this.renderer = app.functions.ItemRenderer.of(renderer); }
}
