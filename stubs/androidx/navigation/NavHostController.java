// Stand-in for navigation's NavHostController (the object rememberNavController makes, which the home screen's bottom bar and
// the favourites screens hold): backStackEntries is the current entry as a StateFlow (null before the graph is set); all
// other work is in NavController.
package androidx.navigation;

import kotlinx.coroutines.flow.StateFlow;

public class NavHostController extends NavController {
    public final StateFlow<NavBackStackEntry> backStackEntries = currentBackStackEntry;

    /**
     * Takes no context, unlike the library's constructor, which requires one.
     */
    public NavHostController() {
    }
}
