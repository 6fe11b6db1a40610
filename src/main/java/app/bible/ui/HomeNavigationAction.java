package app.bible.ui;

import app.nav.BottomBarViewModel;
import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The index picks the target. 0 goes back, 1 to 4 open fixed "home/" routes, and any other value,
 * including a negative one, opens settings.
 */
public final class HomeNavigationAction extends Lambda<Object> implements Function0<Object> {

    public final BottomBarViewModel viewModel;
    public final int index;

    public HomeNavigationAction(BottomBarViewModel bottomBarViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = bottomBarViewModel;
    }

    public final void performNavigation() {
        switch (this.index) {
            case 0:
                this.viewModel.navigateBack();
                return;
            case 1:
                NavController.navigate(this.viewModel, "home/bible");
                return;
            case 2:
                NavController.navigate(this.viewModel, "home/daily_verse");
                return;
            case 3:
                NavController.navigate(this.viewModel, "home/favorites");
                return;
            case 4:
                NavController.navigate(this.viewModel, "home/plans");
                return;
            default:
                NavController.navigate(this.viewModel, "home/settings");
                return;
        }
    }

    @Override
    public final Object invoke() {
        // This always returns Unit, whatever route was taken.
        Unit unit = Unit.INSTANCE;
        performNavigation();
        return unit;
    }
}
