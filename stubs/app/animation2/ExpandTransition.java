// Stand-in for Compose's EnterTransitionImpl (expandIn/fadeIn/scaleIn results).
package app.animation2;

public class ExpandTransition extends EnterSpec {
    public ExpandTransition(TransitionData data) { super(data); }
}
