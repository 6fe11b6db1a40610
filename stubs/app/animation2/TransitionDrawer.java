// Stand-in for Compose's graphicsLayer modifier AnimatedVisibility builds for alpha/scale: kept, nothing is drawn.
package app.animation2;

public class TransitionDrawer extends app.uicore.Mod {
    public final transition.AnimationConfig animationSpec;
    public final Object scope;
    /** The renderer called with the layer (any function spelling). */
    public Object listener;

    public TransitionDrawer(transition.AnimationConfig animationSpec, Object scope) {
        this.animationSpec = animationSpec;
        this.scope = scope;
    }
}
