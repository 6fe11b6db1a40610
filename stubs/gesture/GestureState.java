// Stand-in for a gesture's state: whether it is enabled (a composition state holding a Boolean).
package gesture;

public class GestureState {
    public final composeruntime.StateCell<Object> enabled = new composeruntime.StateCell<>(Boolean.TRUE);
}
