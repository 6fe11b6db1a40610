// Stand-in for navigation's Navigator (rememberNavController's vararg); this stand-in has one kind of destination, so no navigator is needed.
package androidx.navigation;

/**
 * Empty, unlike the library's abstract navigator with navigate and popBackStack.
 */
public abstract class Navigator {
}
