// Stand-in for the item scope the app's drag list hands to each item (Compose's LazyItemScopeImpl object).
package app.ui.drag;

public final class DragDefaults extends androidx.compose.foundation.lazy.a_2 {
    public static final DragDefaults INSTANCE = new DragDefaults();
    private DragDefaults() {}
}
