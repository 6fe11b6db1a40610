// Stand-in for navigation's NavHostController (what rememberNavController gives, and the type the favourites screens take); all work is in NavController.
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController() {
    }
}
