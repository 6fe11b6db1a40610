// Stand-in for navigation-compose's NavHost under this host's name, the navigation part only: navHost(controller, startRoute, modifier, ..., builder).
package compose.components;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void navHost(app.nav.FavoritesNavigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, f0.k_2 composer, int changed, int defaults) {
        navgraph.ComposeComponents.host(navController, startDestination, null, modifier, builder, composer);
    }
}
