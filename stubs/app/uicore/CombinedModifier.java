// Stand-in helper for Compose's CombinedModifier: outer then inner.
package app.uicore;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final modifier.Modifier outer;
    public final modifier.Modifier inner;

    public CombinedModifier(modifier.Modifier outer, modifier.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Stands in for Compose's foldIn, which this stub lacks: a new list of outer's elements, then
     * inner's.
     */
    @Override
    public List<Mod> elements() {
        List<Mod> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }
    @Override public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
    @Override public String toString() { return elements().toString(); }
}
