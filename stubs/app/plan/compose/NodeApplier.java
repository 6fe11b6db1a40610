// Stand-in for Compose's Applier under the app's name NodeApplier; implemented by composeruntime.TreeApplier.
package app.plan.compose;

public interface NodeApplier {
}
