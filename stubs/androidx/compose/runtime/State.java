// Stand-in for androidx.compose.runtime.State (the stand-in's, not the library's); composeruntime.StateCell.
package androidx.compose.runtime;

public interface State<T> extends app.plan.compose.SnapshotValueState {
    T getValue();
}
