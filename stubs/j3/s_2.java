// Stand-in for navigation's NavController as j3.s_2 (the type screens take); the working controller is app.nav.FavoritesNavigator, which extends it.
package j3;

public abstract class s_2 {
}
