// Stand-in helper for Compose's Modifier.Element: one element of a modifier chain. Subclasses carry what the
// text screen and the layout need (size, padding, clicks, semantics, tags).
package app.uicore;

import java.util.Collections;
import java.util.List;

public abstract class Mod implements androidx.compose.ui.Modifier {
    /**
     * Each element reports itself as a one-item list. Compose's Modifier.Element has no element
     * list and is walked with foldIn or foldOut instead.
     */
    @Override
    public List<Mod> elements() { return Collections.singletonList(this); }

    /** Any modifier as a androidx.compose.ui.Modifier (the most specific spelling). */
    public static androidx.compose.ui.Modifier of(modifier.Modifier m) {
        if (m == null) return androidx.compose.ui.Modifier.Companion;
        if (m instanceof androidx.compose.ui.Modifier) return (androidx.compose.ui.Modifier) m;
        return new CombinedModifier(androidx.compose.ui.Modifier.Companion, m);
    }

    /** Appends element e to m. */
    public static androidx.compose.ui.Modifier chain(Object m, modifier.Modifier e) {
        modifier.Modifier base = m instanceof modifier.Modifier ? (modifier.Modifier) m : androidx.compose.ui.Modifier.Companion;
        return base.then(e);
    }

    /** Finds the first element of a class in a chain. */
    public static <T> T find(modifier.Modifier m, Class<T> type) {
        if (m == null) return null;
        for (Mod e : m.elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }
}
