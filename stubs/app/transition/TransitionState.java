// Stand-in for Compose's Transition<S> as the app's size/visibility code holds it (see Transition).
package app.transition;

public class TransitionState extends Transition {
    public TransitionState(Object initialState, String label) { super(initialState, label); }
}
