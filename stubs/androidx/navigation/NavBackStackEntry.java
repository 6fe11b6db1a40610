// Stand-in for navigation's NavBackStackEntry (the object every back-stack entry is); D is its destination (D.J the route).
package androidx.navigation;

public class NavBackStackEntry extends app.nav.NavigationState {
    public final app.nav.NavigationItem D;

    public NavBackStackEntry(app.nav.FavoritesNavigator controller, app.nav.NavigationItem destination, android.os.Bundle arguments) {
        super(controller, destination, arguments);
        this.D = destination;
    }
}
