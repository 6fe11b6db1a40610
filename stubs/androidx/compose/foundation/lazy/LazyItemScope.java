// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
// The lazy list stand-in hands one of these to every item; animateItemPlacement: nothing animates.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    /** The shared scope object for items that need no state of their own. */
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public LazyItemScope() {}

    /** animateItemPlacement(): the modifier as is. */
    public static androidx.compose.ui.Modifier animateItemPlacement(LazyItemScope scope, modifier.Modifier m) { return app.uicore.Mod.of(m); }
}
