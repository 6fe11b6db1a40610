// Stand-in for navigation's NavHostController as app.nav.s_2 (the favourites screens take it); all work is in FavoritesNavigator.
package app.nav;

public class s_2 extends FavoritesNavigator {
    public s_2() {
    }
}
