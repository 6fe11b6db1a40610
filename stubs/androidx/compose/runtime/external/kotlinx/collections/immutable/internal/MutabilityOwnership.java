// Stand-in for the persistent collections' MutabilityOwnership (vendored in Compose's runtime): a fresh
// instance marks which builder owns the nodes it may change in place.
package androidx.compose.runtime.external.kotlinx.collections.immutable.internal;

public final class MutabilityOwnership {
    public MutabilityOwnership() {}
}
