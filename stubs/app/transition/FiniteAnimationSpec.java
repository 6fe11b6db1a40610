// Stand-in for Compose's FiniteAnimationSpec<T>.
package app.transition;

public interface FiniteAnimationSpec extends AnimationSpec {
}
