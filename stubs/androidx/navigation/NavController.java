// Stand-in for navigation's NavController (the type screens take); the working controller is app.nav.FavoritesNavigator, which extends it.
package androidx.navigation;

public abstract class NavController {
}
