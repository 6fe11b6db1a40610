// Stand-in for navigation's NavGraph: the destinations a NavHost was built with and its start route.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startRoute;
    public final List<NavDestination> destinations = new ArrayList<>();

    public NavGraph(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    /** The destination whose route is exactly the target, else the first whose template matches it. */
    public NavDestination find(String target) {
        for (NavDestination d : destinations) {
            if (target.equals(d.route)) {
                return d;
            }
        }
        // The first matching template in insertion order wins; the library picks the best match
        // across all destinations.
        for (NavDestination d : destinations) {
            Bundle args = d.match(target);
            if (args != null) {
                return d;
            }
        }
        return null;
    }
}
