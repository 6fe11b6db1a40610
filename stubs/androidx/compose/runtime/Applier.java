// Stand-in for Compose's Applier interface; implemented by composeruntime.TreeApplier.
package androidx.compose.runtime;

public interface Applier {
}
