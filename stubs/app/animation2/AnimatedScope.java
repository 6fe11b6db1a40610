// Stand-in for Compose's AnimatedVisibilityScopeImpl / AnimatedContentScopeImpl: the one scope object handed to
// animated content; it answers to every scope spelling. Its transition is already at Visible (no frames).
package app.animation2;

import app.transition.Transition;

public class AnimatedScope implements d0_2, AnimationScope, HandlerContext, androidx.compose.animation.AnimatedVisibilityScope {
    public final Transition transition;
    public final Object initialState;
    public final Object targetState;
    /** AnimatedContent's measured size (IntSize), published by its measure policy. */
    public final composeruntime.StateCell<Object> targetSize = new composeruntime.StateCell<>(new app.layout.IntOffset(0L));

    public AnimatedScope(Object initialState, Object targetState) {
        this.transition = new Transition(EnterExitState.Visible, "EnterExitTransition");
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public AnimatedScope() { this(null, null); }

    @Override public Transition getTransition() { return transition; }
    @Override public Object getInitialState() { return initialState; }
    @Override public Object getTargetState() { return targetState; }
}
