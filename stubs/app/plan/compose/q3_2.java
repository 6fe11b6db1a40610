// Stand-in for Compose's State under the app's name q3_2; the object is a composeruntime.StateCell.
package app.plan.compose;

public interface q3_2 {
    Object getValue();
}
