// Stand-in for Compose's Applier under the name runtime.NodeApplier; implemented by composeruntime.TreeApplier.
package runtime;

public interface NodeApplier {
}
