// Stand-in for Compose's Applier under the app's name ComposeNodeFactory; implemented by composeruntime.TreeApplier.
package app.plan.compose;

public interface ComposeNodeFactory {
}
