// Stand-in for Compose's Transition<S> as AnimatedContent's item code holds it (see app.transition.Transition).
package transition;

public class VisibilityPersistence extends app.transition.TransitionState {
    public VisibilityPersistence(Object initialState, String label) { super(initialState, label); }
}
