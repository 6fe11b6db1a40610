// Stand-in for Compose's State under the app's name FloatState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface FloatState extends ObservedValue {
    Object getValue();
}
