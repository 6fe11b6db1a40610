// Stand-in for Compose's AnimationSpec<T>: a marker; the stand-in never animates, values jump to their target.
package app.transition;

public interface AnimationSpec extends transition.AnimationConfig {
}
