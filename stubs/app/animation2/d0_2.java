// Stand-in for Compose's AnimatedVisibilityScope (see AnimatedVisibilityScope).
package app.animation2;

public interface d0_2 extends AnimatedVisibilityScope {
}
