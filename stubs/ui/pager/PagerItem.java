// Stand-in for Compose's PagerIntervalContent item: the page content renderer (renderItem(scope, page, composer, changed)).
package ui.pager;

public class PagerItem {
    public final Object key;
    public final app.functions.ItemRenderer renderer;
    public PagerItem(Object key, Object renderer) { this.key = key; this.renderer = app.functions.ItemRenderer.of(renderer); }
}
