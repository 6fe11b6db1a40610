// Stand-in for material's RippleIndicationInstance: records the presses and the state-layer interactions (nothing
// is drawn).
package androidx.compose.material.ripple;

public class RippleIndicationInstance {
    public static final class StateLayer {
        public final java.util.List<Object> interactions = new java.util.ArrayList<>();
    }

    public final StateLayer stateLayer = new StateLayer();
    public final java.util.List<Object> ripples = new java.util.ArrayList<>();

    public void addRipple(Object press, Object scope) { ripples.add(press); }
    public void removeRipple(Object press) { ripples.remove(press); }
}
