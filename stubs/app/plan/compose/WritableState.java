// Stand-in for Compose's MutableState under the app's name WritableState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface WritableState {
    Object getValue();

    void setValue(Object value);
}
