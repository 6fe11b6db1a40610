// Stand-in for material's RippleIndicationInstance: records the presses and the state-layer interactions (nothing
// is drawn).
package androidx.compose.material.ripple;

public class RippleIndicationInstance {
    public static final class StateLayer {
        public final java.util.List<Object> interactions = new java.util.ArrayList<>();
        /** The interaction the layer shows now (null: none). */
        public Object currentInteraction;
        /** The alphas per interaction (material's defaults). */
        public final androidx.compose.runtime.State<RippleAlpha> rippleAlpha =
                new composeruntime.StateCell<>(new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f));
        /** The layer's alpha, set at once by animateTo. */
        public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatedAlpha =
                new androidx.compose.animation.core.Animatable<>(0f, null, 0.01f, "Animatable");
    }

    public final StateLayer stateLayer = new StateLayer();
    public final java.util.List<Object> ripples = new java.util.ArrayList<>();

    /**
     * The scope is unused, so no ripple animation is launched in it, as Compose does.
     */
    public void addRipple(Object press, Object scope) { ripples.add(press); }
    public void removeRipple(Object press) { ripples.remove(press); }
}
