// Stand-in for Compose's PersistentCompositionLocalMap (renamed a2_2); the object is a composeruntime.LocalsSnapshot.
package app.plan.compose;

public interface a2_2 {
}
