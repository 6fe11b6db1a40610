// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (renamed h3.b_2): a() is its current value, the
// nearest provided owner (a NavHost provides the back-stack entry), else the activity behind LocalContext.
package h3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final composeruntime.LocalKey LOCAL = composeruntime.Locals.of(null);

    private b_2() {
    }

    public static ViewModelStoreOwner a(f0.k_2 composer) {
        composeruntime.ComposerCore c = (composeruntime.ComposerCore) composer;
        Object owner = c.consume(LOCAL);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object activity = app.nav.FavoritesNavigator.activityOf(c.consume(l1.p0_2.b));
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }

    /** LocalViewModelStoreOwner provides owner */
    public static app.plan.compose.ProvidedValue provides(Object owner) {
        return LOCAL.provides(owner);
    }
}
