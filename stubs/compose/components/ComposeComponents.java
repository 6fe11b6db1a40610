// Stand-in grab bag compose.components.ComposeComponents: IntSize.toSize (packed ints to packed floats). Its
// textField/lazyList (foundation) and navHost (navigation) members are those families'.
package compose.components;

public final class ComposeComponents {
    private ComposeComponents() {}
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void navHost(app.nav.FavoritesNavigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, f0.k_2 composer, int changed, int defaults) {
        navgraph.ComposeComponents.host(navController, startDestination, null, modifier, builder, composer);
    }
}
