// Stand-in for Compose's Transition as the app's page-selection code reads it: current and target state.
package widgets;

public class SelectionHolder {
    public final composeruntime.StateCell<Object> targetState;
    private Object currentState;
    public SelectionHolder(Object initial) { currentState = initial; targetState = new composeruntime.StateCell<>(initial); }
    public Object getCurrentState() { return currentState; }
    /**
     * The current state follows the target only when settle is called, unlike Compose's
     * Transition.
     */
    public void settle() { currentState = targetState.getValue(); }
}
