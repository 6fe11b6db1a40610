// Stand-in for Compose's Modifier (canonical for ui/app.ui/modifiers/compose.ui/app.layout/app.dispatch.Modifier):
// an ordered chain of elements; `then`/`k` append. Every concrete modifier also implements androidx.compose.ui.Modifier.
package modifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * then accepts null and treats it like the empty Modifier, where Compose rejects null. Also unlike
 * Compose, every modifier gets foldIn, foldOut, any and all by walking elements().
 */
public interface Modifier {
    /** The elements of this chain, outermost first. */
    List<app.uicore.Mod> elements();

    default androidx.compose.ui.Modifier then(Modifier other) {
        if (other == null || other instanceof androidx.compose.ui.Modifier.Companion) return app.uicore.Mod.of(this);
        if (this instanceof androidx.compose.ui.Modifier.Companion) return app.uicore.Mod.of(other);
        return new app.uicore.CombinedModifier(this, other);
    }

    /** Short spelling of then. */
    default androidx.compose.ui.Modifier k(Modifier other) { return then(other); }

    default Object foldIn(Object initial, Function2 operation) {
        Object acc = initial;
        for (app.uicore.Mod m : elements()) acc = operation.invoke(acc, m);
        return acc;
    }

    default Object foldOut(Object initial, Function2 operation) {
        Object acc = initial;
        List<app.uicore.Mod> list = new ArrayList<>(elements());
        for (int i = list.size() - 1; i >= 0; i--) acc = operation.invoke(list.get(i), acc);
        return acc;
    }

    default boolean any(Function1 predicate) {
        for (app.uicore.Mod m : elements()) if (Boolean.TRUE.equals(predicate.invoke(m))) return true;
        return false;
    }

    default boolean all(Function1 predicate) {
        for (app.uicore.Mod m : elements()) if (!Boolean.TRUE.equals(predicate.invoke(m))) return false;
        return true;
    }
}
