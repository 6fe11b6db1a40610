// Stand-in helper for Compose's Modifier.Element: one element of a modifier chain. Subclasses carry what the
// text screen and the layout need (size, padding, clicks, semantics, tags).
package app.uicore;

import java.util.Collections;
import java.util.List;

public abstract class Mod implements q0.p_2 {
    @Override
    public List<Mod> elements() { return Collections.singletonList(this); }

    /** Any modifier as a q0.p_2 (the most specific spelling). */
    public static q0.p_2 of(modifier.Modifier m) {
        if (m == null) return q0.m_2.c;
        if (m instanceof q0.p_2) return (q0.p_2) m;
        return new CombinedModifier(q0.m_2.c, m);
    }

    /** Appends element e to m. */
    public static q0.p_2 chain(Object m, modifier.Modifier e) {
        modifier.Modifier base = m instanceof modifier.Modifier ? (modifier.Modifier) m : q0.m_2.c;
        return base.then(e);
    }

    /** Finds the first element of a class in a chain. */
    public static <T> T find(modifier.Modifier m, Class<T> type) {
        if (m == null) return null;
        for (Mod e : m.elements()) if (type.isInstance(e)) return type.cast(e);
        return null;
    }
}
