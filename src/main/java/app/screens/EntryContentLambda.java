/*
 * A two-argument function object. When invoked, it casts the entry's destination and calls that
 * destination's content with the stored animation scope, the entry and the composer, then returns
 * Unit.
 */
package app.screens;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;

/**
 * The content of one navigation entry (kind 9): its destination's composable, handed the animation
 * scope and the entry.
 */
public final class EntryContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object animationScope;

    public EntryContentLambda(NavBackStackEntry entry, int kind, Object animationScope) {
        this.entry = entry;
        this.kind = kind;
        this.animationScope = animationScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavDestination destination = (NavDestination) this.entry.destination;
        // A destination whose content is null composes nothing, and invoke still returns Unit. The
        // content always receives 0 as its changed flags.
        if (destination.content != null) {
            destination.content.invoke(this.animationScope, this.entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
