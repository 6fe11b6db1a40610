// Stand-in for the item scope the app's drag list hands to each item (Compose's LazyItemScopeImpl object).
package app.ui.drag;

public final class DragDefaults extends androidx.compose.foundation.lazy.LazyItemScope {
    public static final DragDefaults INSTANCE = new DragDefaults();
    private DragDefaults() {}
}
