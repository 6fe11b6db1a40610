// Stand-in for Compose's ExitTransitionImpl (shrinkOut/fadeOut results).
package app.animation2;

public class ShrinkTransition extends ExitSpec {
    public ShrinkTransition(TransitionData data) { super(data); }
}
