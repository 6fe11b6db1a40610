// Stand-in for Compose's MutableState under the app's name MutableObservedValue; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface MutableObservedValue {
    Object getValue();

    void setValue(Object value);
}
