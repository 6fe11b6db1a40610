/*
 * Acts as a one-argument callback whose meaning is fixed by variant. Variants 0 and 1 take a
 * NavDestination and answer whether its id is missing from the owner's backStackMap. Any other
 * variant takes a NavGraphBuilder and registers five home routes on it. Four of those routes get a
 * ScreenContent bound to the same owner, and the settings route reuses shared content. The caller
 * must pass the argument type that matches the variant.
 */
package app.nav;

import kotlin.jvm.functions.Function1;
import navgraph.ComposeComponents;
import kotlin.Unit;
import screens.ScreenContent;
import screens.SettingsScreenHolder;

/**
 * Function object whose variant selects the behaviour: variants 0 and 1 test whether a destination
 * is absent from the owner's back-stack map, any other variant builds the home nav-host graph.
 */
public final class NavHostContent extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    /**
     * The same owner is handed to every ScreenContent and is read by the back-stack test.
     */
    public final androidx.navigation.NavController owner;

    public NavHostContent(androidx.navigation.NavController owner, int variant) {
        // Arity one matches the single-argument Function1 contract.
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        // Variants 0 and 1 run the same back-stack test; any other variant expects a NavGraphBuilder
        // and otherwise fails with ClassCastException.
        switch (variant) {
            case 0: {
                androidx.navigation.NavDestination it = (androidx.navigation.NavDestination) p1;
                return isNotInBackStack(it);
            }
            case 1: {
                androidx.navigation.NavDestination it = (androidx.navigation.NavDestination) p1;
                return isNotInBackStack(it);
            }
            default: {
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                androidx.navigation.NavController navigator = this.owner;
                // The ScreenContent variants 0 to 3 pair with bible, daily_verse, favorites and
                // plans in that order. The numeric keys and the trailing 126 are passed through
                // unchanged.
                ComposeComponents.addDestination(builder, "home/bible", null, composition.KeyedLambdas.instance(-1364447311, new ScreenContent(navigator, 0), true), 126);
                ComposeComponents.addDestination(builder, "home/daily_verse", null, composition.KeyedLambdas.instance(1204025576, new ScreenContent(navigator, 1), true), 126);
                ComposeComponents.addDestination(builder, "home/favorites", null, composition.KeyedLambdas.instance(-881817239, new ScreenContent(navigator, 2), true), 126);
                ComposeComponents.addDestination(builder, "home/plans", null, composition.KeyedLambdas.instance(1327307242, new ScreenContent(navigator, 3), true), 126);
                // Settings uses one static content object instead of a ScreenContent bound to this
                // owner.
                ComposeComponents.addDestination(builder, "home/settings", null, SettingsScreenHolder.content, 126);
                // The builder is changed in place, so only Unit is returned.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Returns true when the id has no key in backStackMap. For example, a destination with id 5
     * and a map holding only 3 gives true. Both branches run the same check.
     */
    public final Boolean isNotInBackStack(androidx.navigation.NavDestination destination) {
        switch (variant) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.owner.backStackMap.containsKey(destination.id);
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(destination, "destination");
                return !this.owner.backStackMap.containsKey(destination.id);
            }
        }
    }
}
