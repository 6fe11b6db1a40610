// Stand-in for navigation's NavHostController (what rememberNavController gives); all work is in app.nav.FavoritesNavigator.
package androidx.navigation;

public class NavHostController extends app.nav.s_2 {
    public NavHostController() {
    }
}
