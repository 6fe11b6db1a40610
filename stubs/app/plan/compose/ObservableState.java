// Stand-in for Compose's State under the app's name ObservableState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface ObservableState {
    Object getValue();
}
