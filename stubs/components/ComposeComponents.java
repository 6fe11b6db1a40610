// Stand-in for navigation-compose's NavHost under this host's name, the navigation part only: navHost(controller, graph, modifier, ...).
package components;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void navHost(app.nav.FavoritesNavigator navController, app.nav.ChapterSource graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            f0.k_2 composer, int changed, int defaults) {
        navgraph.ComposeComponents.host(navController, graph.startRoute, graph, modifier, null, composer);
    }
}
