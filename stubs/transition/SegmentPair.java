// Stand-in for Compose's Transition.Segment: the initial and target state of a transition step.
package transition;

import java.util.Objects;

public class SegmentPair {
    public final Object initialState;
    public final Object targetState;

    public SegmentPair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() { return initialState; }
    public Object getTargetState() { return targetState; }
    public Object getTarget() { return targetState; }
    public Object getStartValue() { return initialState; }
    public Object getEndValue() { return targetState; }

    /** isTransitioningTo: initial == from and target == to. */
    public boolean isTransitioningTo(Object from, Object to) {
        return Objects.equals(from, initialState) && Objects.equals(to, targetState);
    }
}
