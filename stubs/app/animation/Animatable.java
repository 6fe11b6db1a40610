// Stand-in for Compose's float Animatable as the app's dispatcher sees it: floatState holds the value; no frames.
package app.animation;

public class Animatable {
    public final app.plan.compose.FloatValue floatState;

    public Animatable(float initial) { this.floatState = new app.plan.compose.FloatValue(initial); }

    public float getValue() { return floatState.getFloatValue(); }

    /** animateTo: the value jumps to the target at once. */
    public void animateTo(float target) { floatState.setFloatValue(target); }

    public void snapTo(float target) { floatState.setFloatValue(target); }
}
