// Stand-in for Compose's MutableState under the app's name MutableValueState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
