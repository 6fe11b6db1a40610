// Stand-in for Compose's LazyLayoutItemProvider: items by index (key, content type, renderItem).
package app.util.coroutines;

public interface ItemProvider {
    Object getKey(int index);
    int getIndex(Object key);
    int getItemCount();
    Object getContentType(int index);
    void renderItem(int index, Object key, app.plan.compose.ComposeScope composer, int changed);
}
