// Stand-in for navigation's Navigator (rememberNavController's vararg); this stand-in has one kind of destination, so no navigator is needed.
package app.nav;

public abstract class o0_2 {
}
