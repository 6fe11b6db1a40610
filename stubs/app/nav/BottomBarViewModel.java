// Stand-in for navigation's NavHostController as the home screen's bottom bar holds it (the object rememberNavController
// makes): backStackEntries is the current entry as a StateFlow (null before the graph is set), stateFlow the same never null.
package app.nav;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class BottomBarViewModel extends androidx.navigation.NavHostController {
    public final StateFlow<NavigationState> backStackEntries = currentBackStackEntry;
    public final Flow<NavigationState> stateFlow = currentBackStackEntryFlow;

    public BottomBarViewModel() {
    }
}
