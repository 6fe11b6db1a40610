// Stand-in for Compose's AnimatedVisibilityScope under its renamed name (see AnimatedVisibilityScope).
package app.animation2;

public interface d0_2 extends AnimatedVisibilityScope {
}
