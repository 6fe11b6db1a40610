// Stand-in for navigation's NavGraphBuilder: the receiver of NavHost's builder lambda; destinations are added to it and build() gives the graph.
package app.nav;

public class GraphBuilder {
    public final androidx.navigation.NavController provider;
    public final ChapterSource graph;

    public GraphBuilder(androidx.navigation.NavController provider, String startRoute, String route) {
        this.provider = provider;
        this.graph = new ChapterSource(startRoute, route);
    }

    public void addDestination(androidx.navigation.NavDestination destination) {
        graph.destinations.add(destination);
    }

    public ChapterSource build() {
        return graph;
    }
}
