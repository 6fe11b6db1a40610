// Stand-in for Compose's Transition<S> (updateTransition): plain, the current state becomes the target as soon as a
// composition sets it, so isRunning is false and currentState == targetState after each composition.
package app.transition;

import composeruntime.StateCell;
import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final StateCell<Object> targetState;
    public final StateCell<Object> currentStateCell;
    /**
     * Nothing in this class updates this, so it stays 0 unless set from outside; Compose's
     * Transition keeps the longest duration of its animations here.
     */
    public final StateCell<Object> totalDurationNanos = new StateCell<>(0L);
    public final List animations = new ArrayList();
    public final List transitions = new ArrayList();
    public final String label;
    private transition.SegmentPair segment;

    public Transition(Object initialState, String label) {
        this.targetState = new StateCell<>(initialState);
        this.currentStateCell = new StateCell<>(initialState);
        this.label = label;
        this.segment = new transition.SegmentPair(initialState, initialState);
    }

    public Object getCurrentState() { return currentStateCell.getValue(); }
    public Object getTargetState() { return targetState.getValue(); }
    public boolean isRunning() { return false; }
    public transition.SegmentPair getSegment() { return segment; }
    public String getLabel() { return label; }

    /** Sets a new target; the state jumps there (the segment records the step). */
    public void animateTo(Object target) {
        Object current = getCurrentState();
        if (!java.util.Objects.equals(target, targetState.getValue())) targetState.setValue(target);
        if (!java.util.Objects.equals(target, current)) {
            segment = new transition.SegmentPair(current, target);
            currentStateCell.setValue(target);
        }
    }

    /** updateTransition(targetState, label): remembered in the composition, moved to the target on each call. */
    public static TransitionState update(Object target, String label, Object composer) {
        composeruntime.ComposerCore c = composeruntime.Rt.core(composer);
        c.startReplaceableGroup(-1755620443);
        Object v = c.rememberedValue();
        if (!(v instanceof TransitionState)) {
            v = new TransitionState(target, label);
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        ((TransitionState) v).animateTo(target);
        return (TransitionState) v;
    }

    /** animateFloat/animateValue/animateColor on a transition: the value for the target state, at once. */
    public Object animateValue(kotlin.jvm.functions.Function1 targetValueByState) {
        return targetValueByState.invoke(getTargetState());
    }
}
