// Stand-in for Compose's MutableState under the app's name MutableFloatState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface MutableFloatState extends FloatState, n1_2, MutableObservedValue {
    Object getValue();

    void setValue(Object value);
}
