// Stand-in for Compose's MutableState under the app's name n1_2; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface n1_2 extends q3_2, MutableValueState {
    Object getValue();

    void setValue(Object value);
}
