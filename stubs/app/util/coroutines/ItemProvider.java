// Stand-in for Compose's LazyLayoutItemProvider: items by index (key, content type, renderItem).
package app.util.coroutines;

public interface ItemProvider {
    Object getKey(int index);
    int getIndex(Object key);
    int getItemCount();
    Object getContentType(int index);
    void renderItem(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
