// Stand-in for Compose's Transition.TransitionAnimationState: the value follows the target at once; duration 0.
package app.transition;

public class TransitionAnimation {
    public final composeruntime.StateCell<Object> value;
    public long durationNanos;

    public TransitionAnimation(Object initial) { this.value = new composeruntime.StateCell<>(initial); }

    /** The animation data of this child (here itself, with durationNanos). */
    public TransitionAnimation getAnimation() { return this; }

    public Object getValue() { return value.getValue(); }
    public void updateTarget(Object target) { value.setValue(target); }
}
