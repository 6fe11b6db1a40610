// Stand-in for Compose's Modifier: the most specific modifier type. Every modifier value the stand-in makes
// implements it, so it can be assigned to every Modifier spelling. Modifier.Companion is the empty modifier.
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier extends modifier.Modifier, app.uicore.UiModifier, ui.ModifierChain {
    /** The empty modifier; the one object is made by modifier.ModifierCompanion (this interface has no default method,
     *  so making it never starts this field's initializer first). */
    Companion Companion = modifier.ModifierCompanion.INSTANCE;

    /** Compose's Modifier.Companion (the empty modifier). */
    class Companion implements Modifier {
        protected Companion() {}

        @Override
        public List<app.uicore.Mod> elements() { return Collections.emptyList(); }

        @Override
        public String toString() { return "Modifier"; }
    }

    /** Compose's Modifier.Element: a modifier of its own (no stand-in elements). */
    interface Element extends Modifier {
        /**
         * An Element here lists no elements of its own, while in Compose every Element is itself a
         * link of the modifier chain.
         */
        @Override
        default List<app.uicore.Mod> elements() { return Collections.emptyList(); }
    }
}
