// Stand-in for Compose's State under the app's name ValueState; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface ValueState {
    Object getValue();
}
