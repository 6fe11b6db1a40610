// Stand-in for Compose's AnimatedContentTransitionScope: the initial and target state of the content change.
package app.animation2;

public interface HandlerContext extends AnimatedVisibilityScope {
    Object getInitialState();
    Object getTargetState();
}
