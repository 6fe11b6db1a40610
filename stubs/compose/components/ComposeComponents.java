// Stand-in grab bag compose.components.ComposeComponents: IntSize.toSize (packed ints to packed floats), textField
// (a search field), navHost (navigation).
package compose.components;

public final class ComposeComponents {
    private ComposeComponents() {}
    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32), h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, ...): an editable field. */
    public static void textField(String value, Object onValueChange, modifier.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, String placeholder, boolean isError, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            f0.k_2 composer, int changed, int changed1, int defaults) {
        components.ComposeComponents.field(value, onValueChange, modifier, placeholder, 0, composer);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void navHost(app.nav.FavoritesNavigator navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object builder, f0.k_2 composer, int changed, int defaults) {
        navgraph.ComposeComponents.host(navController, startDestination, null, modifier, builder, composer);
    }
}
