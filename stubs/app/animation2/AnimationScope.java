// Stand-in for Compose's AnimatedContentScope as navigation content receives it (see AnimatedVisibilityScope).
package app.animation2;

public interface AnimationScope extends AnimatedVisibilityScope {
}
