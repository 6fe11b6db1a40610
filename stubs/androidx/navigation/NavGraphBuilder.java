// Stand-in for navigation's NavGraphBuilder: the receiver of NavHost's builder lambda; destinations are added to it and build() gives the graph.
package androidx.navigation;

public class NavGraphBuilder {
    public final NavController provider;
    public final NavGraph graph;

    public NavGraphBuilder(NavController provider, String startRoute, String route) {
        this.provider = provider;
        this.graph = new NavGraph(startRoute, route);
    }

    public void addDestination(NavDestination destination) {
        graph.destinations.add(destination);
    }

    public NavGraph build() {
        // Returns the same graph on every call, where the library builds a new one.
        return graph;
    }
}
