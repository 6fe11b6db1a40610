/*
 * Registers every destination of the app's outer NavHost when the host calls invoke with its
 * NavGraphBuilder. Each route pairs a path pattern with an optional argument list and a keyed
 * composable lambda. That lambda wraps a ComposableRouteBuilder holding this graph's
 * NavHostController, so every screen navigates through the same controller.
 */
package k1;

import app.injection.ComposableRouteBuilder;
import app.injection.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;

import composition.KeyedLambdas;

import java.util.Arrays;

import navgraph.ComposeComponents;

/**
 * The graph of the outer navigation host (kind 11; no other kind is built). "home" is the start and holds the bottom
 * bar; the other routes are pushed over it. The integer arguments of a route reach its screen's view model as saved
 * state (for example "bible/5/3" gives chapter_id 5 and number 3).
 */
public final class AppNavGraph implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final androidx.navigation.NavHostController navController;

    public AppNavGraph(int kind, androidx.navigation.NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object builder) {
        buildGraph((NavGraphBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each route gets the ComposableRouteBuilder kind that draws its screen: 3 home, 4 book search, 5 chapter, 6 and
     * 7 adding and editing a daily-verse set, 0 favourites search, 1 editing a favourite, 2 plan details.
     */
    public final void buildGraph(NavGraphBuilder builder) {
        // The name matches the Kotlin receiver of the NavHost builder block; a null builder throws
        // here, before any route is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Copied to a local so that every lambda below captures the same controller.
        androidx.navigation.NavHostController navController = this.navController;
        // Routes without arguments pass null for the list; the lambda keys are fixed so the
        // composer matches each screen across recompositions.
        ComposeComponents.addDestination(builder, "home", null, KeyedLambdas.instance(-1930571375, new ComposableRouteBuilder(navController, 3), true), 126);
        ComposeComponents.addDestination(builder, "bible/search", null, KeyedLambdas.instance(1385540600, new ComposableRouteBuilder(navController, 4), true), 126);
        // Both path segments are declared as arguments, so a path such as bible/5/3 fills
        // chapter_id with 5 and number with 3.
        ComposeComponents.addDestination(builder, "bible/{chapter_id}/{number}",
                Arrays.asList(ComposeComponents.navArgument("chapter_id", NavArgumentBuilder.FIRST_ARGUMENT),
                        ComposeComponents.navArgument("number", NavArgumentBuilder.SECOND_ARGUMENT)),
                KeyedLambdas.instance(-1592479001, new ComposableRouteBuilder(navController, 5), true), 124);
        ComposeComponents.addDestination(builder, "daily_verse/add", null, KeyedLambdas.instance(-1107468578, new ComposableRouteBuilder(navController, 6), true), 126);
        // One argument, taken from the last path segment: daily_verse/update/12 gives id 12.
        ComposeComponents.addDestination(builder, "daily_verse/update/{id}",
                Arrays.asList(ComposeComponents.navArgument("id", NavArgumentBuilder.THIRD_ARGUMENT)),
                KeyedLambdas.instance(-622457155, new ComposableRouteBuilder(navController, 7), true), 124);
        ComposeComponents.addDestination(builder, "favorites/search", null, KeyedLambdas.instance(-137445732, new ComposableRouteBuilder(navController, 0), true), 126);
        ComposeComponents.addDestination(builder, "favorites/update/{text_id}",
                Arrays.asList(ComposeComponents.navArgument("text_id", NavArgumentBuilder.FOURTH_ARGUMENT)),
                KeyedLambdas.instance(347565691, new ComposableRouteBuilder(navController, 1), true), 124);
        // In the same way, plans/4 gives plan_id 4.
        ComposeComponents.addDestination(builder, "plans/{plan_id}",
                Arrays.asList(ComposeComponents.navArgument("plan_id", NavArgumentBuilder.FIFTH_ARGUMENT)),
                KeyedLambdas.instance(832577114, new ComposableRouteBuilder(navController, 2), true), 124);
    }
}
