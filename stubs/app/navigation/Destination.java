// Stand-in for navigation's NavDestination as the bottom bar reads it: the route template (route).
package app.navigation;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
