// Stand-in for navigation's NavDestination as the bottom bar reads it: the route template (route; J is the same).
package app.navigation;

public class Destination {
    public final String route;
    public final String J;

    public Destination(String route) {
        this.route = route;
        this.J = route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
