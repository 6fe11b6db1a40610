// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
// The lazy list stand-in hands one of these to every item; a = Modifier.animateItemPlacement (nothing animates).
package androidx.compose.foundation.lazy;

public class a_2 {
    /** The shared scope object for items that need no state of their own. */
    public static final a_2 INSTANCE = new a_2();

    public a_2() {}

    /** animateItemPlacement(): the modifier as is. */
    public static q0.p_2 a(a_2 scope, modifier.Modifier m) { return app.uicore.Mod.of(m); }
}
