// Stand-in for Compose's Applier under the app's name Applier; implemented by composeruntime.TreeApplier.
package app.plan.compose;

public interface Applier {
}
