// Stand-in for navigation-compose: NavGraphBuilder.composable (addDestination), navArgument, and the NavHost composable
// (host) that the NavHost spellings call. The host composes the current entry's content inside a group keyed
// by the entry, with LocalViewModelStoreOwner = the entry, and while composed lets system back pop its controller.
package navgraph;

import android.content.Context;

import app.activity.BaseComponentActivity;
import androidx.navigation.NavGraph;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;

import composeruntime.ComposerCore;
import composeruntime.Lambdas;
import composeruntime.Rt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeComponents {
    private ComposeComponents() {
    }

    /** composable(route, arguments, ..., content) with the other parameters left at their defaults. */
    public static void addDestination(NavGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        builder.addDestination(new NavDestination(route, (Iterable<?>) arguments, content));
    }

    /** navArgument(name) { configure } */
    public static androidx.navigation.NavArgumentBuilder navArgument(String name, Object configure) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder(name);
        if (configure != null) {
            Lambdas.call(configure, argument);
        }
        return argument;
    }

    /** NavHost(controller, startRoute or graph, modifier) { builder } */
    public static void host(NavController controller, String startRoute, NavGraph graph, Object modifier, Object builder, androidx.compose.runtime.Composer composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startGroupKeyed(1863926504);
        controller.attach((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
        // The graph is set only once, so a different graph or start route on later compositions is
        // ignored, whereas NavHost sets the graph it is given and rebuilds it when the route or
        // start destination changes.
        if (controller.graph == null) {
            NavGraph g = graph;
            if (g == null) {
                NavGraphBuilder b = new NavGraphBuilder(controller, startRoute, null);
                Lambdas.call(builder, b);
                g = b.build();
            }
            controller.setGraph(g);
        }
        controller.stackVersion.getValue();
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        Rt.disposableEffect(new Object[] {controller}, (Function1<Object, Object>) scope -> backHandler(controller), c);
        // as NavHost does, the current entry is shown through AnimatedContent (its measure policy is the app's)
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (scope, target, cc, changed) -> {
            if (entry != null) {
                c.startGroupKeyed(entry.id);
                // Only LocalViewModelStoreOwner is provided, while navigation-compose also
                // provides the entry as LocalLifecycleOwner and LocalSavedStateRegistryOwner and
                // wraps content in a saveable state provider.
                Rt.provide(new Object[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry)}, (Function2<Object, Object, Object>) (c2, changed2) -> {
                    NavDestination destination = (NavDestination) entry.destination;
                    if (destination.content != null) {
                        destination.content.invoke(androidx.compose.animation.AnimatedContentScope.INSTANCE, entry, c, 0);
                    }
                    return Unit.INSTANCE;
                }, c);
                c.endCurrent();
            }
            return Unit.INSTANCE;
        };
        app.concurrent.VisibilityAnimations.animatedContent(entry, modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : null,
                androidx.compose.ui.Alignment.TopStart, body, c);
        c.endCurrent();
    }

    /** Registers "pop this controller" with the activity's back handlers; the result unregisters it. */
    private static Function0<Object> backHandler(NavController controller) {
        Object activity = controller.activity();
        if (!(activity instanceof BaseComponentActivity)) {
            return () -> Unit.INSTANCE;
        }
        List<Function0<Boolean>> callbacks = ((BaseComponentActivity) activity).backCallbacks;
        Function0<Boolean> callback = controller::popBackStack;
        callbacks.add(callback);
        return () -> {
            callbacks.remove(callback);
            return Unit.INSTANCE;
        };
    }
}
