// Stand-in for navigation's NavBackStackEntry as j3.m_2 (the object every back-stack entry is); D is its destination (D.J the route).
package j3;

public class m_2 extends app.nav.NavigationState {
    public final app.nav.NavigationItem D;

    public m_2(app.nav.FavoritesNavigator controller, app.nav.NavigationItem destination, android.os.Bundle arguments) {
        super(controller, destination, arguments);
        this.D = destination;
    }
}
