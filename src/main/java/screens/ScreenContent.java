/*
 * A composable destination body for the bottom-bar tabs. invoke checks that the destination scope
 * and entry are present; render then switches on the index fixed at construction and calls that
 * tab's screen with the shared navigator.
 */
package screens;

import app.favorites.coroutines.FavoritesComposables;
import androidx.navigation.NavController;
import androidx.compose.runtime.Composer;
import app.plans.load.PlansScreenKt;
import app.syvetia.coroutine.SyveTiaComposables;

import lanlevo.LanleVoScreenKt;

/**
 * The content of one bottom-bar tab, chosen by index: 0 Bible, 1 daily verse, 2 favourites, any other plans. Each
 * screen gets the outer navigator (the routes it opens are pushed over home) and builds its own view model from the
 * tab's back-stack entry.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final NavController navigator;
    public final int index;

    public ScreenContent(NavController navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        render((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }

    public final void render(Composer composeScope) {
        // Any index outside 0 to 2, negatives included, falls to the plans screen, e.g. index 3 or
        // -1 both show plans.
        switch (this.index) {
            case 0:
                // The null goes with default mask 2, so the screen falls back to its own default
                // for its second parameter; the other tabs do the same.
                LanleVoScreenKt.LanleVoScreen(this.navigator, null, composeScope, 8, 2);
                return;
            case 1:
                SyveTiaComposables.SyveTiaScreen(this.navigator, null, composeScope, 8, 2);
                return;
            case 2:
                // The favourites screen takes the host-controller type; the navigator is one.
                FavoritesComposables.FavoritesScreen((androidx.navigation.NavHostController) this.navigator, null, composeScope, 8, 2);
                return;
            default:
                PlansScreenKt.PlansScreen(this.navigator, null, composeScope, 8, 2);
                return;
        }
    }
}
