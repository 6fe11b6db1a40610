// Stand-in for navigation-compose's DialogNavigator: select(entry, saveState) dismisses the entry, popping it and what is above it;
// its Destination is a destination whose content takes (entry, composer, changed).
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;

public class DialogNavigator {
    public void select(NavBackStackEntry entry, boolean saveState) {
        // saveState is ignored, so the entry and those above it are always popped without keeping
        // their state, while the library can keep it.
        entry.controller.popBackStack(entry);
    }

    public static class Destination extends androidx.navigation.NavDestination {
        public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(String route, Object content) {
            super(route, null, null);
            this.content = content instanceof kotlin.jvm.functions.Function3
                    ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content
                    : (a, b, c) -> composeruntime.Lambdas.call(content, a, b, c);
        }
    }
}
