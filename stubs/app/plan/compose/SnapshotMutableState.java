// Stand-in for Compose's MutableState under the app's name SnapshotMutableState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface SnapshotMutableState {
    Object getValue();

    void setValue(Object value);
}
