// Stand-in for navigation's NavBackStackEntry as the bottom bar reads it: the destination of the entry (app.nav.NavigationState and androidx.navigation.NavBackStackEntry extend it).
package app.navigation;

public abstract class BackStackEntry {
    public final Destination destination;

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
