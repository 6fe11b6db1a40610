/*
 * Wraps one of two queries on a transition as a no-argument function, with kind choosing which.
 * Kind 0 reports whether the transition is visible now or heading toward visible. Any other kind
 * returns the longest duration, in nanoseconds, among the transition's own animations and its
 * child transitions.
 */
package app.animation2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.transition.TransitionAnimation;
import app.transition.TransitionState;

import java.util.ListIterator;

public final class LookaheadStateCheck extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final TransitionState transition;

    public LookaheadStateCheck(TransitionState transitionState, int i) {
        super(0);
        this.kind = i;
        this.transition = transitionState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TransitionState transitionState = this.transition;
        switch (i) {
            case 0:
                boolean z = false;
                // An exit that starts from Visible still reports true until the current state
                // changes.
                if (transitionState.getCurrentState() == EnterExitState.Visible || transitionState.targetState.getValue() == EnterExitState.Visible) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Starts at 0, so a transition with no animations or children reports 0. Example:
                // animations of 300 and 500 ms plus a child totaling 400 ms give 500 ms, in
                // nanoseconds.
                ListIterator listIterator = transitionState.animations.listIterator();
                long j = 0;
                while (listIterator.hasNext()) {
                    Object next = listIterator.next();
                    j = Math.max(j, ((TransitionAnimation) next).getAnimation().durationNanos);
                }
                ListIterator listIterator2 = transitionState.transitions.listIterator();
                while (listIterator2.hasNext()) {
                    Object next2 = listIterator2.next();
                    j = Math.max(j, ((Number) ((TransitionState) next2).totalDurationNanos.getValue()).longValue());
                }
                return Long.valueOf(j);
        }
    }
}
