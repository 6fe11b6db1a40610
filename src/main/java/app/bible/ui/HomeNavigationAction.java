/*
 * Navigation action bound to one controller: index 0 goes back, 1 to 4 open the bible, daily
 * verse, favorites and plans routes, and any other index opens settings.
 */
package app.bible.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HomeNavigationAction extends Lambda<Object> implements Function0<Object> {

    public final NavHostController navController;
    public final int index;

    public HomeNavigationAction(NavHostController navController, int i) {
        super(0);
        this.index = i;
        this.navController = navController;
    }

    /**
     * The index is fixed at construction, so each instance always performs the same navigation;
     * any index outside 0 to 4, negatives included, falls through to settings.
     */
    public final void performNavigation() {
        switch (this.index) {
            case 0:
                this.navController.navigateBack();
                return;
            case 1:
                NavController.navigate(this.navController, "home/bible");
                return;
            case 2:
                NavController.navigate(this.navController, "home/daily_verse");
                return;
            case 3:
                NavController.navigate(this.navController, "home/favorites");
                return;
            case 4:
                NavController.navigate(this.navController, "home/plans");
                return;
            default:
                NavController.navigate(this.navController, "home/settings");
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        performNavigation();
        return unit;
    }
}
