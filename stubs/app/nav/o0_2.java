// Stand-in for navigation's Navigator under its renamed name (rememberNavController's vararg); this stand-in has one kind of destination, so no navigator is needed.
package app.nav;

public abstract class o0_2 {
}
