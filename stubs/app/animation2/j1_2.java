// Stand-in for Compose's TransitionData (see TransitionData).
package app.animation2;

public class j1_2 extends TransitionData {
    public j1_2(FadeData fade, ChangeSizeData changeSize, Object scale, int defaults) { super(fade, changeSize, scale, defaults); }
}
