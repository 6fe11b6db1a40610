// Stand-in for navigation's NavBackStackEntry (the object every back-stack entry is); destination (with its route) and the rest are app.nav.NavigationState's.
package androidx.navigation;

public class NavBackStackEntry extends app.nav.NavigationState {
    public NavBackStackEntry(NavController controller, app.nav.NavigationItem destination, android.os.Bundle arguments) {
        super(controller, destination, arguments);
    }
}
