// Stand-in for navigation's NavHostController (what rememberNavController gives, and the type the favourites screens take); all work is in app.nav.FavoritesNavigator.
package androidx.navigation;

public class NavHostController extends app.nav.FavoritesNavigator {
    public NavHostController() {
    }
}
