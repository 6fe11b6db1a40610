/*
 * Serves as the content lambda for navigation routes: the caller invokes it with four arguments,
 * invoke casts the first three to an AnimatedContentScope, a NavBackStackEntry and a Composer, and
 * renderRoute switches on kind to draw one screen. Each screen receives the NavHostController
 * stored at construction, so every route built from one controller shares that controller.
 */
package app.injection;

import app.brivetec.ChapterScreenKt;
import app.components.ComposeComponents;
import app.search.chapters.BibleSearchScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ComposableRouteBuilder extends Lambda implements Function4 {
    /**
     * Chooses the screen in renderRoute; 0 through 6 have their own cases, and any other value,
     * including a negative one, falls to the default.
     */
    public final int kind;
    /**
     * Navigation controller passed as the first argument to whichever screen kind selects.
     */
    public final androidx.navigation.NavHostController save;

    public ComposableRouteBuilder(androidx.navigation.NavHostController navController, int i) {
        // Arity 4 matches the four arguments invoke receives.
        super(4);
        this.kind = i;
        this.save = navController;
    }

    /**
     * Kind 3 uses a shorter argument list than the others. Kind 6 and every kind above it render
     * the same screen, the daily-verse set editor (added, or edited by id).
     */
    public final void renderRoute(androidx.compose.animation.AnimatedContentScope scope, androidx.navigation.NavBackStackEntry navigationState, androidx.compose.runtime.Composer composeScope) {
        // Every case first null-checks the scope and the back-stack entry, then calls one screen
        // and returns; neither the scope nor the entry is passed on to the screen.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ComposeComponents.favoritesSearchScreen(this.save, null, composeScope, 8, 2);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ComposeComponents.favoriteUpdateScreen(this.save, null, composeScope, 8, 2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ComposeComponents.planDetailsScreen(this.save, null, composeScope, 8, 2);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ComposeComponents.navigation(this.save, composeScope, 8);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                BibleSearchScreenKt.BibleSearchScreen(this.save, null, composeScope, 8, 2);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ChapterScreenKt.ChapterDetailsScreen(this.save, null, composeScope, 8, 2);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ComposeComponents.syveTiaEditScreen(this.save, null, composeScope, 8, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navigationState, "it");
                ComposeComponents.syveTiaEditScreen(this.save, null, composeScope, 8, 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each cast throws ClassCastException if the caller passes another type in that position.
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        androidx.navigation.NavBackStackEntry navigationState = (androidx.navigation.NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composeScope = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        renderRoute(scope, navigationState, composeScope);
        // Unit is returned because the caller expects a value from every invocation.
        return kotlin.Unit.INSTANCE;
    }
}
