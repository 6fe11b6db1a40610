// Stand-in for navigation's NavHostController as j3.f0_2 (what rememberNavController gives); all work is in app.nav.FavoritesNavigator.
package j3;

public class f0_2 extends app.nav.s_2 {
    public f0_2() {
    }
}
