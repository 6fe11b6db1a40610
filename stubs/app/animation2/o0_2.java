// Stand-in for Compose's ExitTransitionImpl under its renamed name.
package app.animation2;

public class o0_2 extends ExitSpec {
    public o0_2(TransitionData data) { super(data); }
}
