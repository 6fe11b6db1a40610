/*
 * Captures a NavController once in the constructor, and invoke dispatches on the integer kind.
 * Kinds 3, 4 and 7 open the fixed routes "bible/search", "daily_verse/add" and "favorites/search".
 * Every other kind except 0, unknown values included, pops back. Navigating kinds return Unit, so
 * the object fits callers that expect a Kotlin Function0.
 */
package app.nav;

import com.google.android.gms.internal.play_billing.d0_2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Runs one navigation action picked by kind; kind 0 builds a NavInflater instead of navigating.
 */
public final class RouteNavigator extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final androidx.navigation.NavController navigator;

    public RouteNavigator(androidx.navigation.NavController navController, int i) {
        super(0);
        this.kind = i;
        this.navigator = navController;
    }

    /**
     * Reached from invoke only for kinds other than 0; a kind of 0 reaching here would fall to the
     * default and navigate back.
     */
    public final void navigate() {
        int i = this.kind;
        androidx.navigation.NavController navController = this.navigator;
        switch (i) {
            // Kinds 1, 2, 5, 6 and 8 and the default all do the same back navigation; they differ
            // only in the number the caller chose.
            case 1:
                navController.navigateBack();
                return;
            case 2:
                navController.navigateBack();
                return;
            case 3:
                // navigateTo is static and takes the controller as its first argument and the
                // route string second.
                androidx.navigation.NavController.navigateTo(navController, "bible/search");
                return;
            case 4:
                androidx.navigation.NavController.navigateTo(navController, "daily_verse/add");
                return;
            case 5:
                navController.navigateBack();
                return;
            case 6:
                navController.navigateBack();
                return;
            case 7:
                androidx.navigation.NavController.navigateTo(navController, "favorites/search");
                return;
            case 8:
                navController.navigateBack();
                return;
            default:
                navController.navigateBack();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Unit is fetched up front because every branch except kind 0 returns it.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0 never navigates; it returns a new NavInflater after passing the navigator's
            // context and navigatorProvider to d0_2.E.
            case 0:
                androidx.navigation.NavController navController = this.navigator;
                // getClass() only forces a NullPointerException when navigator is null, before the
                // checks on its fields run.
                navController.getClass();
                Intrinsics.checkNotNullParameter(navController.context, "context");
                Intrinsics.checkNotNullParameter(navController.navigatorProvider, "navigatorProvider");
                return new androidx.navigation.NavInflater();
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
