// Stand-in for navigation's NavGraph: the destinations a NavHost was built with and its start route.
package app.nav;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ChapterSource extends NavigationItem {
    public final String startRoute;
    public final List<NavigationItem> destinations = new ArrayList<>();

    public ChapterSource(String startRoute, String route) {
        super(route, null, null);
        this.startRoute = startRoute;
    }

    /** The destination whose route is exactly the target, else the first whose template matches it. */
    public NavigationItem find(String target) {
        for (NavigationItem d : destinations) {
            if (target.equals(d.route)) {
                return d;
            }
        }
        for (NavigationItem d : destinations) {
            Bundle args = d.match(target);
            if (args != null) {
                return d;
            }
        }
        return null;
    }
}
