// Stand-in for Compose's State under the app's name SnapshotValueState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface SnapshotValueState {
    Object getValue();
}
