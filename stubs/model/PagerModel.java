// Stand-in for the navigation entry model the app's pager entry is rendered with (Compose's NavBackStackEntry-like
// holder of a route and its arguments).
package model;

public class PagerModel {
    public final String route;
    public final android.os.Bundle arguments;
    public PagerModel(String route, android.os.Bundle arguments) { this.route = route; this.arguments = arguments; }
}
