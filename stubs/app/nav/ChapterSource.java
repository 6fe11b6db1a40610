// Stand-in for navigation's NavGraph: the destinations a NavHost was built with and its start route.
package app.nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ChapterSource extends androidx.navigation.NavDestination {
    public final String startRoute;
    public final List<androidx.navigation.NavDestination> destinations = new ArrayList<>();

    public ChapterSource(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    /** The destination whose route is exactly the target, else the first whose template matches it. */
    public androidx.navigation.NavDestination find(String target) {
        for (androidx.navigation.NavDestination d : destinations) {
            if (target.equals(d.route)) {
                return d;
            }
        }
        for (androidx.navigation.NavDestination d : destinations) {
            Bundle args = d.match(target);
            if (args != null) {
                return d;
            }
        }
        return null;
    }
}
