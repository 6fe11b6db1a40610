// Stand-in for Compose's Transition.Segment as AnimatedContent's size state exposes it (start and end values).
package app.transition;

public interface AnimatedSize {
    Object getStartValue();
    Object getEndValue();
}
