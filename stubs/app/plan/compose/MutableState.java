// Stand-in for Compose's MutableState under the app's name MutableState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
