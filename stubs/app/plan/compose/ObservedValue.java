// Stand-in for Compose's State under the app's name ObservedValue; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface ObservedValue {
    Object getValue();
}
