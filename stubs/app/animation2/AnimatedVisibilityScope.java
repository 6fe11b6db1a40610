// Stand-in for Compose's AnimatedVisibilityScope: the receiver of AnimatedVisibility/AnimatedContent content. Every
// scope spelling (d0_2, AnimationScope, HandlerContext) extends it; the object is an AnimatedScope.
package app.animation2;

public interface AnimatedVisibilityScope {
    /** The enter/exit transition of this content (EnterExitState values). */
    app.transition.Transition getTransition();
}
