// Stand-in grab bag app.compose.components.ComposeComponents (the settings screen's helpers): sp, the top bar title
// text, Switch (toggle), and hiltViewModel()'s two steps (resolveViewModelKey = the factory, viewModelOf = viewModel(...)).
package app.compose.components;

public final class ComposeComponents {
    private ComposeComponents() {}

    /** n.sp */
    public static long sp(int value) { return app.units.TextUnits.fromInt(value); }

    /** Text(text, modifier, color, fontSize, ...) of a top app bar title, with Kotlin's default mask. */
    public static void TopBarTitle(String text, modifier.Modifier modifier, long color, Object fontStyle, Object fontWeight,
            Object fontFamily, long fontSize, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // color, fontStyle, fontWeight and fontFamily are dropped, while Compose's Text applies
        // them over the style.
        app.uicore.Texts.text(text, (defaults & 2) != 0 ? null : modifier, fontSize, style, 1, composer);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with Kotlin's default mask. */
    public static void toggle(boolean checked, Object onCheckedChange, modifier.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = null;
        if ((defaults & 8) != 0) enabled = true;
        // colors and interactionSource are not passed on, while Material's Switch uses both.
        app.uicore.Material.toggle("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }

    /** createHiltViewModelFactory(owner): the owner's (or its activity's) default factory as a ViewModelKey. */
    public static app.viewmodel.ViewModelKey resolveViewModelKey(Object owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = z1.h_2.m0(owner, composer);
        return new app.viewmodel.ViewModelKey() {
            @Override public androidx.lifecycle.ViewModel create(Class modelClass) { return factory.create(modelClass); }
            @Override public androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) { return factory.create(modelClass, extras); }
        };
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's stored one, else made by the factory and stored. */
    public static androidx.lifecycle.ViewModel viewModelOf(Class<? extends androidx.lifecycle.ViewModel> modelClass, Object owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object creationExtras, androidx.compose.runtime.Composer composer) {
        return z1.h_2.o1(modelClass, owner, factory, creationExtras, composer);
    }
}
