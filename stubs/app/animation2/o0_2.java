// Stand-in for Compose's ExitTransitionImpl.
package app.animation2;

public class o0_2 extends ExitSpec {
    public o0_2(TransitionData data) { super(data); }
}
